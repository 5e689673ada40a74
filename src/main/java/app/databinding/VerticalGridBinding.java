package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

import fyahrebrands.nextv.slt.R;

public final class VerticalGridBinding extends VerticalGridBindingBase {

	public long dirtyFlags = -1L;

	public VerticalGridBinding(androidx.databinding.c_2 bindingComponent, View view) {
		super(
				bindingComponent,
				view,
				(InspectableVerticalGridView) ViewDataBinding.q(
						bindingComponent, view, 1, null, null )[0]);
		grid.setTag(null);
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
