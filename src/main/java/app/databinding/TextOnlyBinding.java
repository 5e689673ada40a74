package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final  class TextOnlyBinding extends CaptionBaseBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.ViewIds.text, 1);
	}

	public TextOnlyBinding(androidx.databinding.c_2 bindingComponent, View view) {
		Object[] bindings = ViewDataBinding.q(
				bindingComponent,
				view,
				2, null, viewIdMap);
		super(
				bindingComponent,
				view,
				(MaterialTextView) bindings[1]
		);
		FrameLayout viewRoot = (FrameLayout) bindings[0];
		viewRoot.setTag(null);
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
