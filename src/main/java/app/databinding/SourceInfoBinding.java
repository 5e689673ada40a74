/*
 * Binds a multi-root layout: mapBindings walks every view in roots to fill five slots. The first
 * root becomes this binding's root, and the image plus three text views go to the base class.
 * Rebinding is tracked by one dirty word that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class SourceInfoBinding extends SourceInfoBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.img, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.line1, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.line2, 3);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.source, 4);
	}

	public SourceInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
		this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, null, viewIdMap));
	}

	private SourceInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
		// roots[0] must exist; an empty array fails here before any view is tagged.
		super(
				bindingComponent,
				roots[0],
		(ShapeableImageView) bindings[1],
		(MaterialTextView) bindings[2],
		(MaterialTextView) bindings[3],
		(MaterialTextView) bindings[4]);
		ConstraintLayout viewRoot = (ConstraintLayout) bindings[0];
		viewRoot.setTag(null);
		// Tags each view in roots with this binding so the binding can be found from any of them.
		this.setRootTag(roots);
		this.invalidateAll();
	}
	@Override
	public void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1L;
		}
		requestRebind();
	}
}
