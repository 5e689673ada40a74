package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import fyahrebrands.nextv.slt.R;

public final class FragmentContainerBinding extends DatesRowsBindingBase {

	public long dirtyFlags = -1L;

	public FragmentContainerBinding(androidx.databinding.c_2 bindingComponent, View view) {
		super(
				bindingComponent,
				view,
				(FragmentContainerView) ViewDataBinding.q(
						bindingComponent, view, 1, null, null )[0]);
		((FragmentContainerView) fragmentContainer).setTag(null);
		view.setTag(R.ViewIds.dataBinding, this);

		this.o();
	}

	@Override
	public void h() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean m() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void o() {
		synchronized (this) {
			dirtyFlags = 1L;
		}
		s();
	}
}
