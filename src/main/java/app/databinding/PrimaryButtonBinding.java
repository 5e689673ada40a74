/*
 * Binds a one-view layout whose root is itself a MaterialButton and hands that button to
 * ActionButtonBase. The binding then registers on the root and requests a first pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import fyahrebrands.nextv.slt.R;

public final class PrimaryButtonBinding extends ActionButtonBase {
	
	public long dirtyFlags;

	public PrimaryButtonBinding(DataBindingComponent bindingComponent, View root) {
		// No id table is given and the length is 1, so slot 0 is the root, which is cast to the
		// button.
		super(bindingComponent, root, (MaterialButton)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
		this.dirtyFlags = -1L;
		// Because the root and the button are the same view, this clears the tag that was set on
		// the root during inflation.
		this.button.setTag(null);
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
