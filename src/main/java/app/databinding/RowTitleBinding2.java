/*
 * Binds a titled row, a text label with a horizontal grid, and passes the root LinearLayoutCompat
 * itself to the base class as the container. After the base constructor stores the views, the
 * root's layout tag is cleared through that container reference, this binding is tagged on the
 * root, and a rebind that only resets the dirty flags is scheduled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class RowTitleBinding2 extends RowTitleBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.rowTitle, 1);
        VIEW_IDS.put(R.id.grid, 2);
        VIEW_IDS.put(R.id.space, 3);
    }

    public long mDirtyFlags = -1L;

    public RowTitleBinding2(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root 0, rowTitle 1, grid 2, space 3; space is mapped but not passed to the base
        // class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    // Maps the views once and hands the result to the base constructor
    private RowTitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (InspectableHorizontalGridView) bindings[2]
        , (MaterialTextView) bindings[1]
        , (LinearLayoutCompat) bindings[0]
            );
        // container holds slot 0, the root view, so this clears the root's layout tag.
        this.container.setTag(null);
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
