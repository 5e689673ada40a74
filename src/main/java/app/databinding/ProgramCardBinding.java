/*
 * Binds a program card layout whose ConstraintLayout root contains two cards, two images, a time
 * label, a subtitle and a progress bar. Only the replay card is passed on to
 * ConstraintBaseBinding; the other views are cast during construction but not stored. After the
 * views are mapped, the root's tag is cleared, the binding is stored on the root under
 * R.id.dataBinding, and invalidateAll marks it dirty. Later passes do nothing except reset the
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ProgramCardBinding extends ConstraintBaseBinding {
	
	/**
	 * Each id maps to a slot from 1 to 7, and slot 0 is the root.
	 */
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.bigChannelCard, 1);
		VIEW_IDS.put(R.id.backgroundName, 2);
		VIEW_IDS.put(R.id.epgSrc, 3);
		VIEW_IDS.put(R.id.progress, 4);
		VIEW_IDS.put(R.id.subtitle, 5);
		VIEW_IDS.put(R.id.replayCard, 6);
		VIEW_IDS.put(R.id.hour, 7);
	}

	public ProgramCardBinding(DataBindingComponent bindingComponent, View root) {
		// The length 8 is the root plus seven mapped ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private ProgramCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 6 (replayCard) is the only view the base receives.
		super(bindingComponent, root, (MaterialCardView)bindings[6]);
		// Type checks on views the base class does not keep
		AppCompatImageView backgroundName = (AppCompatImageView)bindings[2];
		MaterialCardView bigChannelCard = (MaterialCardView)bindings[1];
		AppCompatImageView epgSource = (AppCompatImageView)bindings[3];
		MaterialTextView hour = (MaterialTextView)bindings[7];
		LinearProgressIndicator progress = (LinearProgressIndicator)bindings[4];
		MaterialTextView subtitle = (MaterialTextView)bindings[5];
		// The value -1 marks the binding as pending until invalidateAll replaces it.
		this.dirtyFlags = -1L;
		((ConstraintLayout)bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// Any nonzero value makes hasPendingBindings return true, so 1 is enough.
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
			// This resets the flag so hasPendingBindings returns false until the next
			// invalidateAll.
			this.dirtyFlags = 0L;
		}
	}
}
