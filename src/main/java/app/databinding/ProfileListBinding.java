/*
 * Binds a screen of three vertical grids (profiles, groups and channels) to typed references, with
 * a dirty flag that marks a pending rebind. mapBindings fills a four-slot array. The private
 * constructor casts the grids for the base class, tags the root and then calls invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import fyahrebrands.nextv.slt.R;

public final class ProfileListBinding extends ProfileListBindingBase  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.profiles, 1);
        sViewIds.put(R.id.groups, 2);
        sViewIds.put(R.id.channels, 3);
    }

    public ProfileListBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Four slots: the root ConstraintLayout in 0, then profiles, groups and channels in 1 to
        // 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4,
                null, sViewIds));
    }
    private ProfileListBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The grids arrive in reverse slot order, channels first; all three share one type, so
        // swapping two would compile and run but wire the wrong grid.
        super(bindingComponent, root
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[3]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[2]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
