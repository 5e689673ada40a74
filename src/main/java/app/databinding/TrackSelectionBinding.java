/*
 * Binds a track selection layout whose ConstraintLayout root holds two vertical grid lists, one
 * for audio and one for subtitles, each with a label, plus a divider. All five mapped views are
 * passed to TrackSelectionBase in its parameter order. Construction then clears the root's tag,
 * attaches the binding and requests a pass that only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class TrackSelectionBinding extends TrackSelectionBase {
	
	/**
	 * Slots 1 and 2 are the two lists, 3 and 4 are the labels, 5 is the divider, and slot 0 is the
	 * root.
	 */
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.audios, 1);
		VIEW_IDS.put(R.id.subtitles, 2);
		VIEW_IDS.put(R.id.leftLabel, 3);
		VIEW_IDS.put(R.id.rightLabel, 4);
		VIEW_IDS.put(R.id.divider, 5);
	}

	public TrackSelectionBinding(DataBindingComponent bindingComponent, View root) {
		// The length 6 is the root plus the five mapped ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private TrackSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The arguments are passed in the order 1, 5, 3, 4, 2, so audios comes first and subtitles
		// last, with the divider passed as a plain View.
		super(bindingComponent, root, (InspectableVerticalGridView)bindings[1], (View)bindings[5], (MaterialTextView)bindings[3],
				(MaterialTextView)bindings[4], (InspectableVerticalGridView)bindings[2]);
		this.dirtyFlags = -1L;
		((ConstraintLayout)bindings[0]).setTag(null);
		// Storing the binding under R.id.dataBinding is what lets it be retrieved from the root
		// view.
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
