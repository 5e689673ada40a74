/*
 * Binds an action card layout: the public constructor gathers the root and four id-mapped views
 * into an array, and the private one casts each slot and hands the button and two text views to
 * the base class. A single dirty word drives rebinding: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActionCardBinding extends ActionCardBindingBase {

	public static final SparseIntArray viewIdMap;

	/**
	 * Starts with every bit set, so hasPendingBindings already returns true before the constructor
	 * calls invalidateAll.
	 */
	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.cards, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle, 3);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.action, 4);
	}

	public ActionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		// Five slots are requested: index 0 for the root plus indices 1 to 4 from viewIdMap.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
	}

	private ActionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(
				bindingComponent,
				view,
		(MaterialButton) bindings[4],
		(MaterialTextView) bindings[3],
		(MaterialTextView) bindings[2]);
		// type-checked only, not passed on
		LinearLayoutCompat cards = (LinearLayoutCompat) bindings[1];
		FrameLayout viewRoot = (FrameLayout) bindings[0];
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
