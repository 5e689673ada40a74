/*
 * Binds a detail layout whose root is a ConstraintLayout with a cover card, an image, text labels,
 * a progress bar, an icon list and a bottom button, and passes those views to DetailBase. The
 * views are looked up once by id through VIEW_IDS, cast to their widget types and handed over in
 * the base constructor's order. After construction the binding is attached to the root and marked
 * dirty. Since there are no bound expressions, the dirty flag is the only state it keeps.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class DetailBinding extends DetailBase {
	
	/**
	 * Slots 1 to 10 come from these ids, and slot 0 is kept for the root layout.
	 */
	public static final SparseIntArray VIEW_IDS;
	/**
	 * Set to 1 by invalidateAll and to 0 by executeBindings, so it is nonzero while work is
	 * pending.
	 */
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.coverHolder, 1);
		VIEW_IDS.put(R.id.logo, 2);
		VIEW_IDS.put(R.id.cover, 3);
		VIEW_IDS.put(R.id.progress, 4);
		VIEW_IDS.put(R.id.broadcastLabel, 5);
		VIEW_IDS.put(R.id.title, 6);
		VIEW_IDS.put(R.id.channelInfoIcons, 7);
		VIEW_IDS.put(R.id.subtitle, 8);
		VIEW_IDS.put(R.id.description, 9);
		VIEW_IDS.put(R.id.bottomAction, 10);
	}

	public DetailBinding(DataBindingComponent bindingComponent, View root) {
		// The length 11 is the root plus ten mapped ids, and must grow if an id is added to
		// VIEW_IDS.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The arguments follow the base signature, not the slot numbers: for example, slot 10
		// (bottomAction) comes first and slot 6 (title) comes last.
		super(bindingComponent, root, (MaterialButton)bindings[10], (MaterialTextView)bindings[5], (RecyclerView)bindings[7], (ShapeableImageView)bindings[3], (MaterialTextView)bindings[9], (AppCompatImageView)bindings[2],
				(LinearProgressIndicator)bindings[4], (MaterialTextView)bindings[8], (MaterialTextView)bindings[6]);
		// Type check on a view the base class does not keep
		MaterialCardView coverHolder = (MaterialCardView)bindings[1];
		this.dirtyFlags = -1L;
		((ConstraintLayout)bindings[0]).setTag(null);
		// This lets DataBindingUtil.getBinding(root) return this instance.
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		// invalidateAll writes under the same lock that hasPendingBindings and executeBindings
		// use, so no reader sees a half-updated state.
		synchronized(this) {
			this.dirtyFlags = 1L;
		}

		// This schedules a rebind pass, which ends in executeBindings clearing the flag.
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
