/*
 * Turns an inflated check item, a card holding a text view and a check image, into typed views
 * held by CheckItemBindingBase. mapBindings fills a 3-slot array, with the root card in slot 0 and
 * the two ids from sViewsWithIds in slots 1 and 2. The constructor casts them, and invalidateAll
 * then schedules the first, empty, binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CheckItemBinding extends CheckItemBindingBase {

    /**
     * Layout id to array index: text is slot 1 and check is slot 2, after the root in slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.text, 1);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.check, 2);
    }

    public long mDirtyFlags;

    public CheckItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CheckItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // This base constructor takes the root view first and the binding component last. Slot 0
        // must therefore be a MaterialCardView, and slot 2 (check) is passed ahead of slot 1
        // (text).
        super(root, (AppCompatImageView) bindings[2], (MaterialCardView) bindings[0], (MaterialTextView) bindings[1],
                bindingComponent);
        // Set to all bits, then replaced by 1 when invalidateAll runs below.
        this.mDirtyFlags = -1L;
        this.card.setTag(null);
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
     * Stays true until executeBindings zeroes the flag.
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
