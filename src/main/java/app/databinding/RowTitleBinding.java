/*
 * Concrete binding for a row layout made of a title text and a horizontal grid, filling the fields
 * declared in SimpleRowBinding. mapBindings fills a 3-slot array, with the ConstraintLayout root
 * at slot 0, rowTitle at 1 and grid at 2. The binding cycle only sets and clears one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.google.android.material.textview.MaterialTextView;

public final class RowTitleBinding extends SimpleRowBinding {

    /**
     * Layout id to array index: rowTitle is slot 1 and grid is slot 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.rowTitle, 1);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.grid, 2);
    }

    public long mDirtyFlags;

    public RowTitleBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RowTitleBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // Slot 0 is also passed as the ConstraintLayout stored in the base's root field, so the
        // top element of the layout must be a ConstraintLayout.
        super(bindingComponent, root, (InspectableHorizontalGridView) bindings[2], (MaterialTextView) bindings[1],
                (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        // this.root is the inherited ConstraintLayout field from slot 0, not the View parameter of
        // the same name used on the next line.
        this.root.setTag(null);
        root.setTag(fyahrebrands.nextv.slt.R.id.dataBinding, this);
        // Sets the flag to 1, replacing the -1 set above, and requests the first pass.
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
     * The flag alone decides the result, because this layout has no child bindings.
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
