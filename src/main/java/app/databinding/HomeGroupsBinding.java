/*
 * Turns an inflated home screen layout into typed references held by HomeGroupsBindingBase,
 * including a nested HomeHeaderBinding for the included view_home_header layout. mapBindings uses
 * sIncludes to inflate-bind the header into slot 1 and sViewsWithIds to place the grids and their
 * container in slots 2 through 5. Each binding-cycle call is forwarded to the header:
 * invalidateAll marks both dirty, hasPendingBindings reports either one, and executeBindings
 * clears this flag and then runs the header's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.FocusOrderConstraintLayout;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public final class HomeGroupsBinding extends HomeGroupsBindingBase {

    /**
     * Declares one include under the root (slot 0): the view_home_header layout, tagged
     * view_home_header, goes into bindings slot 1. The 6 passed to IncludedLayouts is the total
     * slot count.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Layout id to array index for slots 2 through 5; slot 1 is taken by the include.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        HomeGroupsBinding.sIncludes.setIncludes(0, new String[] {"view_home_header"}, new int[] {1}, new int[] {fyahrebrands.nextv.slt.R.layout.view_home_header});
        sViewsWithIds = new SparseIntArray();
        HomeGroupsBinding.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.groups, 2);
        HomeGroupsBinding.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.gridAndRows, 3);
        HomeGroupsBinding.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.channelsGrid, 4);
        HomeGroupsBinding.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.rows, 5);
    }

    public HomeGroupsBinding(final androidx.databinding.DataBindingComponent component, final View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private HomeGroupsBinding(final androidx.databinding.DataBindingComponent component, final View root, Object[] bindings) {
        // The header arrives as an already-built HomeHeaderBinding in slot 1, not as a raw view.
        // The grids are passed in the base's order: channelsGrid (4), gridAndRows (3), groups (2),
        // header (1), rows (5).
        super(component, root, (InspectableVerticalGridView) bindings[4], (FrameLayout) bindings[3],
                (InspectableVerticalGridView) bindings[2], (HomeHeaderBinding) bindings[1],
                (InspectableVerticalGridView) bindings[5]);
        // All bits set; invalidateAll at the end replaces this with 2.
        this.mDirtyFlags = -1L;
        // Link the included header back to this binding.
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        ((FocusOrderConstraintLayout) bindings[0]).setTag(null);
        root.setTag(fyahrebrands.nextv.slt.R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags and runs the included header's bindings.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after this binding's flag is cleared, so the header completes its own pass within
        // the same executeBindings call.
        this.header.executePendingBindings();
    }

    /**
     * Returns true if this flag is set or if the included header still has work pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return this.header.hasPendingBindings();
    }

    // Marks this binding and the included header dirty and schedules a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses bit value 2, as opposed to 1 in the simpler bindings, while the header keeps
            // its own flag, which is invalidated next.
            mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }
}
