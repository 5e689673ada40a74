package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.FocusOrderConstraintLayout;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public final class HomeScreenBinding extends HomeGridBindingBase {

	public static final ViewDataBinding.c_2 includes;

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		includes = new ViewDataBinding.c_2(6);
		String[] ss = {"view_home_header"};
		int[] is = {1};
		int[] is1 = {fyahrebrands.nextv.slt.R.layout.view_home_header};
		includes.a[0] = ss;
		includes.b[0] = is;
		includes.c[0] = is1;
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.groups, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.gridAndRows, 3);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.grid, 4);
		viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.rows, 5);
	}

	public HomeScreenBinding(androidx.databinding.c_2 bindingComponent, View view) {
		Object[] bindings =
				ViewDataBinding.q(
						bindingComponent, view, 6, includes,viewIdMap);
		super(
				bindingComponent,
				view,
		(InspectableVerticalGridView) bindings[4],
		(FrameLayout) bindings[3],
		(InspectableVerticalGridView) bindings[2],
				(HomeHeaderBinding) bindings[1], (InspectableVerticalGridView) bindings[5]);
		// link the included header binding back to this one
		if (homeHeader != null) homeHeader.K = this;
		FocusOrderConstraintLayout viewRoot = (FocusOrderConstraintLayout) bindings[0];
		viewRoot.setTag(null);
		view.setTag(fyahrebrands.nextv.slt.R.ViewIds.dataBinding, this);

		this.o();
	}

	@Override
	public void h() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		homeHeader.i();
	}

	@Override
	public boolean m() {
		synchronized (this) {
			if (dirtyFlags != 0L) return true;
		}
		return homeHeader.m();
	}

	@Override
	public void o() {
		synchronized (this) {
			dirtyFlags = 2L;
		}
		homeHeader.o();
		s();
	}
}
