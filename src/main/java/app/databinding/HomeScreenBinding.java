/*
 * Binds the home screen layout, which includes a header layout that has its own binding.
 * mapBindings fills six slots: the root at 0, the included header binding at 1 and four id-tagged
 * views at 2 to 5. Each rebind step is also passed to the header: invalidateAll invalidates it,
 * executeBindings runs its pending bindings after clearing this dirty word, and hasPendingBindings
 * is true if either binding has work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.FocusOrderConstraintLayout;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public final class HomeScreenBinding extends HomeGridBindingBase {

	public static final ViewDataBinding.IncludedLayouts includes;

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		includes = new ViewDataBinding.IncludedLayouts(6);
		// Index 0 is the root layout. Its single include, named view_home_header, goes into slot 1
		// and is inflated from that layout.
		includes.setIncludes(0, new String[] {"view_home_header"}, new int[] {1}, new int[] {fyahrebrands.nextv.slt.R.layout.view_home_header});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.groups, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.gridAndRows, 3);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.grid, 4);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.rows, 5);
	}

	public HomeScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewIdMap));
	}

	private HomeScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(
				bindingComponent,
				view,
		(InspectableVerticalGridView) bindings[4],
		(FrameLayout) bindings[3],
		(InspectableVerticalGridView) bindings[2],
				(HomeHeaderBinding) bindings[1], (InspectableVerticalGridView) bindings[5]);
		// link the included header binding back to this one
		if (homeHeader != null) setContainedBinding(homeHeader);
		FocusOrderConstraintLayout viewRoot = (FocusOrderConstraintLayout) bindings[0];
		viewRoot.setTag(null);
		view.setTag(fyahrebrands.nextv.slt.R.id.dataBinding, this);

		this.invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		homeHeader.executePendingBindings();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) return true;
		}
		return homeHeader.hasPendingBindings();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This binding uses 2 rather than 1 as its dirty value; any non-zero value makes
			// hasPendingBindings true.
			dirtyFlags = 2L;
		}
		homeHeader.invalidateAll();
		requestRebind();
	}
}
