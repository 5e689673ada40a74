package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public final class ToolbarGridBinding extends ToolbarGridBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.surface, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.toolbar, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.grid, 3);
	}

	public ToolbarGridBinding(androidx.databinding.c_2 bindingComponent, View view) {
		Object[] bindings =
				ViewDataBinding.q(
						bindingComponent, view, 4, null, viewIdMap);
		InspectableVerticalGridView grid = (InspectableVerticalGridView) bindings[3];
		// type-checked only, not passed on
		LinearLayoutCompat surface = (LinearLayoutCompat) bindings[1];

		super(
				bindingComponent,
				view,
		grid,
		(Toolbar) bindings[2]
		);

		ConstraintLayout viewRoot = (ConstraintLayout) bindings[0];
		viewRoot.setTag(null);
		view.setTag(fyahrebrands.nextv.slt.R.ViewIds.dataBinding, this);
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
