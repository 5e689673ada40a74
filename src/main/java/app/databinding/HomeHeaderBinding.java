/*
 * Binds the header layout, which has no variables or expressions. The public constructor has
 * mapBindings fill its single slot, the root. The private one clears that view's layout tag,
 * registers itself on the root and calls invalidateAll. A rebind only resets the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fyahrebrands.nextv.slt.R;

/** The header that RowsBinding, HomeGroupsBinding and HomeScreenBinding include (view_home_header). */
public final class HomeHeaderBinding extends StaticLayoutBinding {

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public HomeHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private HomeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
