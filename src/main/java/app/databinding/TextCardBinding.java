/*
 * Binds a card layout whose MaterialCardView root holds one MaterialTextView, and passes that text
 * view to TextCardBase. The constructor maps the two views, clears the root's tag, stores the
 * binding on the root and marks it pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class TextCardBinding extends TextCardBase {
	
	/**
	 * The single entry puts the text view at slot 1, after the root card at slot 0.
	 */
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.text, 1);
	}

	public TextCardBinding(DataBindingComponent bindingComponent, View root) {
		// The length 2 is the card root plus the one text view.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private TextCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (MaterialTextView)bindings[1]);
		this.dirtyFlags = -1L;
		((MaterialCardView)bindings[0]).setTag(null);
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
		// This returns true from construction until executeBindings sets the flag to 0.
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
