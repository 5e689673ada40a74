package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final  class CheckableItemBinding extends CheckableItemBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.checkbox, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.text, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.image, 3);
	}

	public CheckableItemBinding(androidx.databinding.c_2 bindingComponent, View[] roots) {
		Object[] bindings =
				ViewDataBinding.r(
						bindingComponent, roots, 4, viewIdMap);

		super(
				bindingComponent,
				roots[0],
				(MaterialCheckBox) bindings[1],
				(AppCompatImageView) bindings[3], (MaterialTextView) bindings[2]);
		ConstraintLayout viewRoot = (ConstraintLayout) bindings[0];
		viewRoot.setTag(null);
		t(roots);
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
