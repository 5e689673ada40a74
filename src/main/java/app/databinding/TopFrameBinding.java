/*
 * Binds a top frame layout whose MaterialCardView root holds a horizontal grid of actions, a
 * divider and a content FrameLayout. The grid and the frame are passed to TopFrameBase, while the
 * divider is only cast. Construction ends by storing the binding on the root and invalidating it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.google.android.material.card.MaterialCardView;

import fyahrebrands.nextv.slt.R;

public final class TopFrameBinding extends TopFrameBase {
	
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		// The ids cover slots 1 to 3, and slot 0 is the card root.
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.topFrameActions, 1);
		VIEW_IDS.put(R.id.divider, 2);
		VIEW_IDS.put(R.id.topFrameContent, 3);
	}

	public TopFrameBinding(DataBindingComponent bindingComponent, View root) {
		// The length 4 is the root plus three ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private TopFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 1 (topFrameActions) and slot 3 (topFrameContent) are passed, and slot 2 is skipped.
		super(bindingComponent, root, (InspectableHorizontalGridView)bindings[1], (FrameLayout)bindings[3]);
		// Type check on a view the base class does not keep
		View divider = (View)bindings[2];
		this.dirtyFlags = -1L;
		((MaterialCardView)bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// invalidateAll overwrites any earlier value, so repeated calls leave the flag at 1.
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
