/*
 * Turns an inflated navigation item into typed views held by NavigationItemBindingBase: a title,
 * an image and a description. mapBindings fills a 5-slot array, with the ConstraintLayout root at
 * slot 0 and the mapped ids at slots 1 through 4. Only slots 2 to 4 reach the base. The binding
 * cycle sets, checks and clears a single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public final class NavigationItemBinding extends NavigationItemBindingBase {

    /**
     * Layout id to array index: navigationFragment 1, title 2, img 3, desc 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.navigationFragment, 1);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.title, 2);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.img, 3);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.desc, 4);
    }

    public long mDirtyFlags;

    public NavigationItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private NavigationItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // Passed in reverse slot order: desc (4), img (3), then title (2).
        super(bindingComponent, root, (MaterialTextView) bindings[4], (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[2]);
        // Slot 1 is cast here but not stored, so the navigationFragment view must be a
        // FrameLayout.
        FrameLayout navigationFragment = (FrameLayout) bindings[1];
        // Set to -1, then to 1 by the invalidateAll call at the end.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key.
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
     * Returns true while the flag is nonzero; this layout has no includes.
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
