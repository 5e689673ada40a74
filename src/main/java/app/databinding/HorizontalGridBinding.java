/*
 * Binds a layout holding one InspectableHorizontalGridView, passed to the base class as the grid,
 * and stores this binding on the root view. Pending state is a single dirty flag: invalidateAll
 * sets it and requests a rebind, and executeBindings only clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;

import fyahrebrands.nextv.slt.R;

public final class HorizontalGridBinding extends HorizontalGridBindingBase {

	public long dirtyFlags = -1L;

	public HorizontalGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		super(
				bindingComponent,
				view,
				(InspectableHorizontalGridView) ViewDataBinding.mapBindings(
						bindingComponent, view, 1, null, null )[0]);
		// The tag that let mapBindings find the grid is cleared once mapping is done, so only the
		// root keeps a binding tag.
		grid.setTag(null);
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
