package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class TextCardBinding extends TextCardBase {
	
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.text, 1);
	}

	public TextCardBinding(c_2 bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.q(bindingComponent, root, 2, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private TextCardBinding(c_2 bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (MaterialTextView)bindings[1]);
		this.dirtyFlags = -1L;
		((MaterialCardView)bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.o();
	}

	@Override
	public final void o() {
		synchronized(this) {
			this.dirtyFlags = 1L;
		}

		this.s();
	}

	@Override
	public final boolean m() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public final void h() {
		synchronized(this) {
			this.dirtyFlags = 0L;
		}
	}
}
