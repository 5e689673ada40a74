package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class SourceInfoBinding extends SourceInfoBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.img, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.line1, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.line2, 3);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.source, 4);
	}

	public SourceInfoBinding(androidx.databinding.c_2 bindingComponent, View[] roots) {
		Object[] bindings = ViewDataBinding.r(
				bindingComponent, roots, 5, viewIdMap);
		super(
				bindingComponent,
				roots[0],
		(ShapeableImageView) bindings[1],
		(MaterialTextView) bindings[2],
		(MaterialTextView) bindings[3],
		(MaterialTextView) bindings[4]);
		ConstraintLayout viewRoot = (ConstraintLayout) bindings[0];
		viewRoot.setTag(null);
		this.t(roots);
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
