/*
 * Binds a card layout whose base class keeps no view references, so only the root is wired: its
 * layout tag is cleared and it is tagged with this binding. Rebinding has no expressions to apply
 * and just clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fyahrebrands.nextv.slt.R;

public final class BigChannelCardBinding extends PlainBaseBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.bigChannelCard, 1);
        VIEW_IDS.put(R.id.logo, 2);
        VIEW_IDS.put(R.id.title, 3);
        VIEW_IDS.put(R.id.subtitle, 4);
        VIEW_IDS.put(R.id.progress, 5);
        VIEW_IDS.put(R.id.hours, 6);
    }

    /**
     * Starts at -1, so hasPendingBindings reports work from construction on; invalidateAll sets it
     * to 1, and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public BigChannelCardBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings still walks the tree to fill 7 slots: 0 for the root and 1 to 6 for the ids
        // in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    // Maps the views once, before the base constructor runs
    private BigChannelCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

}
