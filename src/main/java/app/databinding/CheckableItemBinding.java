/*
 * Binds a layout with more than one root view: mapBindings scans every view in roots and fills a
 * four-slot array. The first root becomes the binding's root, and the checkbox, image and text
 * view go to the base class. The dirty word is the only state; invalidateAll sets it and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final  class CheckableItemBinding extends CheckableItemBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.checkbox, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.text, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.image, 3);
	}

	public CheckableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
		this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, null, viewIdMap));
	}

	private CheckableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
		// roots must hold at least one view; an empty array throws ArrayIndexOutOfBoundsException
		// here.
		super(
				bindingComponent,
				roots[0],
				(MaterialCheckBox) bindings[1],
				(AppCompatImageView) bindings[3], (MaterialTextView) bindings[2]);
		ConstraintLayout viewRoot = (ConstraintLayout) bindings[0];
		viewRoot.setTag(null);
		// Tags every view in roots with this binding rather than only one view.
		setRootTag(roots);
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
