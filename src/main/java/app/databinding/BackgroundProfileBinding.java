/*
 * Binds a layout with three horizontal grid views, found by id and handed to the base class; no
 * expressions are bound, so a rebind only clears the dirty flags. The public constructor maps the
 * view tree once, and the private one wires the results, clears the root's layout tag, tags the
 * root with this binding and schedules a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;

import fyahrebrands.nextv.slt.R;

public final class BackgroundProfileBinding extends BackgroundProfileBase {

    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is the root.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.background, 1);
        VIEW_IDS.put(R.id.profiles, 2);
        VIEW_IDS.put(R.id.categories, 3);
        VIEW_IDS.put(R.id.divider, 4);
        VIEW_IDS.put(R.id.channels, 5);
    }

    public long mDirtyFlags = -1L;

    public BackgroundProfileBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count: the root plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    // Maps the views once and hands the result to the base constructor
    private BackgroundProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is categories (slot 3), channels (slot 5), then profiles (slot 2).
        super(bindingComponent, root
        , (InspectableHorizontalGridView) bindings[3]
        , (InspectableHorizontalGridView) bindings[5]
        , (InspectableHorizontalGridView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this object.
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
