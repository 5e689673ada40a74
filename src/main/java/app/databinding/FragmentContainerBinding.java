/*
 * Binds a layout whose one mapped view, a FragmentContainerView, is handed to the base class, and
 * tags the root view with this binding. There are no variables, so executeBindings only clears the
 * dirty flag that construction and invalidateAll set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import fyahrebrands.nextv.slt.R;

public final class FragmentContainerBinding extends DatesRowsBindingBase {

	/**
	 * Starts at -1 (all bits dirty); the constructor's invalidateAll narrows it to 1, and zero
	 * means nothing is pending.
	 */
	public long dirtyFlags = -1L;

	public FragmentContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		super(
				bindingComponent,
				view,
				(FragmentContainerView) ViewDataBinding.mapBindings(
						bindingComponent, view, 1, null, null )[0]);
		((FragmentContainerView) fragmentContainer).setTag(null);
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
