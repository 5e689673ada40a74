/*
 * Turns an inflated grid-with-loader layout into typed references held by GridLoaderBindingBase: a
 * settings grid and a circular progress indicator. mapBindings fills a 3-slot array, with the
 * FrameLayout root at slot 0, grid at 1 and loader at 2. The binding cycle has nothing to evaluate
 * and only sets, checks and clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.SettingsGridView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class GridLoaderBinding extends GridLoaderBindingBase {

    /**
     * Layout id to array index: grid is slot 1 and loader is slot 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.grid, 1);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.loader, 2);
    }

    public long mDirtyFlags;

    public GridLoaderBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private GridLoaderBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // Here the argument order matches slot order: slot 1 (grid) goes first and slot 2 (loader)
        // second.
        super(bindingComponent, root, (SettingsGridView) bindings[1], (CircularProgressIndicator) bindings[2]);
        // Begins as -1, then invalidateAll sets it to 1 and requests the first pass.
        this.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root under the dataBinding key.
        root.setTag(fyahrebrands.nextv.slt.R.id.dataBinding, this);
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
     * The flag alone decides the result, since this layout has no includes.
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
