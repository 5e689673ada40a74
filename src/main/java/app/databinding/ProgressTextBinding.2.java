package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ProgressTextBinding extends ProgressTextBase {
	
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.text, 1);
		VIEW_IDS.put(R.id.loader, 2);
	}

	public ProgressTextBinding(c_2 bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.q(bindingComponent, root, 3, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private ProgressTextBinding(c_2 bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (MaterialTextView)bindings[1]);
		// Type check on a view the base class does not keep
		LinearProgressIndicator loader = (LinearProgressIndicator)bindings[2];
		this.dirtyFlags = -1L;
		((ConstraintLayout)bindings[0]).setTag(null);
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
