package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.button.MaterialButton;

import fyahrebrands.nextv.slt.R;

public final class PrimaryButtonBinding extends ActionButtonBase {
	
	public long dirtyFlags;

	public PrimaryButtonBinding(c_2 bindingComponent, View root) {
		super(bindingComponent, root, (MaterialButton)ViewDataBinding.q(bindingComponent, root, 1, null, null)[0]);
		this.dirtyFlags = -1L;
		this.button.setTag(null);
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
