/*
 * Binds a progress card layout: mapBindings collects the root ConstraintLayout and six id-tagged
 * views into seven slots. The cover, the progress bar and three text views go to the base class.
 * One dirty word tracks pending work; invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ProgressCardBinding extends ProgressCardBindingBase {

	public static final SparseIntArray viewIdMap;

	/**
	 * Every bit is set at the start, so the binding reports pending work until executeBindings
	 * first runs.
	 */
	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.card, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.cover, 3);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.progress, 4);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle1, 5);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle2, 6);
	}

	public ProgressCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		// Seven slots are requested: index 0 for the root and 1 to 6 for card, title, cover,
		// progress, subtitle1 and subtitle2.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
	}

	private ProgressCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Text views are passed as slots 5, 6 and then 2, so subtitle1 and subtitle2 come before
		// title in the base constructor call.
		super(
				bindingComponent,
				view,
		(ShapeableImageView) bindings[3],
		(LinearProgressIndicator) bindings[4],
		(MaterialTextView) bindings[5],
		(MaterialTextView) bindings[6],
		(MaterialTextView) bindings[2]);
		// type-checked only, not passed on
		MaterialCardView card = (MaterialCardView) bindings[1];
		ConstraintLayout viewRoot = (ConstraintLayout) bindings[0];
		viewRoot.setTag(null);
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
