/*
 * Binds a one-text layout: the root FrameLayout goes in slot 0 and the text view, the only
 * viewIdMap entry, goes in slot 1, which is why mapBindings is asked for two slots. The text view
 * goes to the base class, and one dirty word tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final  class TextOnlyBinding extends CaptionBaseBinding {

	/**
	 * The map is created at its declaration, so the static block only has to add its single entry.
	 */
	public static final SparseIntArray viewIdMap = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.text, 1);
	}

	public TextOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
	}

	private TextOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(
				bindingComponent,
				view,
				(MaterialTextView) bindings[1]
		);
		FrameLayout viewRoot = (FrameLayout) bindings[0];
		viewRoot.setTag(null);
		view.setTag(R.id.dataBinding, this);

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
