/*
 * Turns an inflated layout holding a dates grid and a rows grid into the rows reference held by
 * DatesRowsBindingBase. mapBindings fills a 3-slot array: the ConstraintLayout root at 0, dates at
 * 1 and rows at 2. The binding cycle only sets and clears one dirty flag, because no data is
 * bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

import fyahrebrands.nextv.slt.R;

public final class FragmentLiveTopFramePastEpgBinding extends DatesRowsBindingBase {

    /**
     * Layout id to array index: dates is slot 1 and rows is slot 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dates, 1);
        sViewsWithIds.put(R.id.rows, 2);
    }

    public long mDirtyFlags;

    public FragmentLiveTopFramePastEpgBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentLiveTopFramePastEpgBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // Only slot 2 (rows) reaches the base, so it must be an InspectableVerticalGridView.
        super(bindingComponent, root, (InspectableVerticalGridView) bindings[2]);
        // Slot 1 (dates) is cast locally but not stored; the cast still requires that view's type.
        InspectableVerticalGridView dates = (InspectableVerticalGridView) bindings[1];
        // Overwritten with 1 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Nothing to bind; only clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns true while the flag is nonzero; there are no child bindings to consult.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks the binding dirty and schedules a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
