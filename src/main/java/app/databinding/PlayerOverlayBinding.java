/*
 * Binds a player overlay layout whose ConstraintLayout root holds a fading background image, a
 * text block with a logo, a title and a description, and a list wrapped in a FrameLayout. The
 * views are pulled out by id, cast, and the six the base keeps are handed to PlayerOverlayBase.
 * The binding then tags the root with itself and requests a first pass. Its only state is the
 * pending flag, which no method reads beyond checking it for zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.solsanor.iptv.ui.views.FadingImageView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class PlayerOverlayBinding extends PlayerOverlayBase {
	
	/**
	 * The ids map to slots 1 to 9, and slot 0 holds the root ConstraintLayout.
	 */
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.background, 1);
		VIEW_IDS.put(R.id.texts, 2);
		VIEW_IDS.put(R.id.maxBottom, 3);
		VIEW_IDS.put(R.id.titleHolder, 4);
		VIEW_IDS.put(R.id.logo, 5);
		VIEW_IDS.put(R.id.title, 6);
		VIEW_IDS.put(R.id.description, 7);
		VIEW_IDS.put(R.id.recyclerWrapper, 8);
		VIEW_IDS.put(R.id.fdp, 9);
	}

	public PlayerOverlayBinding(DataBindingComponent bindingComponent, View root) {
		// 10 is the root plus nine listed ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private PlayerOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 9 (fdp) is the RecyclerView, not slot 8, which is the FrameLayout around it; slot 2
		// (texts) is passed as a ConstraintLayout.
		super(bindingComponent, root, (FadingImageView)bindings[1], (MaterialTextView)bindings[7], (RecyclerView)bindings[9], (AppCompatImageView)bindings[5], (ConstraintLayout)bindings[2], (MaterialTextView)bindings[6]);
		// Type checks on views the base class does not keep
		Guideline maxBottom = (Guideline)bindings[3];
		FrameLayout recyclerWrapper = (FrameLayout)bindings[8];
		ConstraintLayout titleHolder = (ConstraintLayout)bindings[4];
		// This starts nonzero so the binding counts as pending even before invalidateAll runs.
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

		// This is called after the lock is released, so the rebind request does not run while
		// holding it.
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
			// There are no expressions to evaluate, so a pass only clears the flag.
			this.dirtyFlags = 0L;
		}
	}
}
