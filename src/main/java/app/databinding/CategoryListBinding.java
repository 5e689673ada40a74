/*
 * Binds a layout whose root is a ConstraintLayout holding a dimmer view, an image view and three
 * vertical grid lists, and hands the typed views to CategoryListBase. The public constructor
 * collects the views through mapBindings, and the private one casts them, registers the binding on
 * the root and marks it dirty. No expressions are bound, so dirtyFlags only records whether a pass
 * is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.imageview.ShapeableImageView;

import fyahrebrands.nextv.slt.R;

public final class CategoryListBinding extends CategoryListBase {
	
	/**
	 * Maps each view id to its slot in the array that mapBindings returns; slot 0 is not listed
	 * because it holds the root layout.
	 */
	public static final SparseIntArray VIEW_IDS;
	/**
	 * A nonzero value means a binding pass is pending: -1 after construction, 1 after
	 * invalidateAll, and 0 after executeBindings.
	 */
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.dimmer, 1);
		VIEW_IDS.put(R.id.backArrow, 2);
		VIEW_IDS.put(R.id.categories, 3);
		VIEW_IDS.put(R.id.profiles, 4);
		VIEW_IDS.put(R.id.channels, 5);
	}

	public CategoryListBinding(DataBindingComponent bindingComponent, View root) {
		// The array length 6 covers the root at slot 0 plus the five ids in VIEW_IDS at slots 1 to
		// 5.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private CategoryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 5 (channels) goes before slot 4 (profiles), which follows the base constructor's
		// parameter order rather than the order of the id table.
		super(bindingComponent, root, (ShapeableImageView)bindings[2], (InspectableVerticalGridView)bindings[3], (InspectableVerticalGridView)bindings[5], (InspectableVerticalGridView)bindings[4]);
		// Type check on a view the base class does not keep
		View dimmer = (View)bindings[1];
		this.dirtyFlags = -1L;
		((ConstraintLayout)bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 1L;
		}

		this.requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0L;
		}
	}
}
