/*
 * Binds a layout that includes a header layout and a vertical grid: the includes table makes
 * mapBindings create the header's own binding in slot 1, the grid comes from slot 2, and the
 * header binding is registered as contained. Dirty state is split between this binding's flag and
 * the header's own, so executeBindings, hasPendingBindings and invalidateAll each forward to the
 * header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

import fyahrebrands.nextv.slt.R;

public final class RowsBinding extends RowsBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        // Declares that the layout in slot 0 includes view_home_header, whose binding goes in slot
        // 1.
        sIncludes.setIncludes(0, new String[] {"view_home_header"}, new int[] {1}, new int[] {R.layout.view_home_header});
        sViewIds.put(R.id.rows, 2);
    }

    public RowsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }

    private RowsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (HomeHeaderBinding) bindings[1], (InspectableVerticalGridView) bindings[2]);
        // Makes this binding the header's container, so rebind requests from the header are routed
        // through this binding.
        setContainedBinding(this.header);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // runs the included header's bindings as well
        header.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The header is invalidated first so both bindings are dirty before the single rebind
        // request.
        header.invalidateAll();
        requestRebind();
    }
}
