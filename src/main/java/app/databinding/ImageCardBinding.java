/*
 * Binds an image card layout: its root ConstraintLayout and three id-tagged views fill a four-slot
 * array, and the image, card and title go to the base class. invalidateAll, executeBindings and
 * hasPendingBindings share one dirty word that marks whether a rebind is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ImageCardBinding extends ImageCardBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.card, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.img, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 3);
	}

	public ImageCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
	}

	private ImageCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// This base constructor takes the view first and bindingComponent last. The slots go in as
		// image 2, card 1 and title 3.
		super(
				view,
				(AppCompatImageView) bindings[2],
				(MaterialCardView) bindings[1],
				(MaterialTextView) bindings[3],
				bindingComponent
		);
		ConstraintLayout container = (ConstraintLayout) bindings[0];
		// Clears the root's tag after mapping, and stores this binding on view under the
		// dataBinding id.
		container.setTag(null);
		view.setTag(fyahrebrands.nextv.slt.R.id.dataBinding, this);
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
