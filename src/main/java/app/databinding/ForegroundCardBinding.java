/*
 * Turns an inflated foreground card layout into the single card reference held by
 * CheckableItemBindingBase2. mapBindings fills a 4-slot array from sViewsWithIds, and only slot 1
 * is handed to the base. With no variables to bind, invalidateAll marks the binding dirty and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ForegroundCardBinding extends CheckableItemBindingBase2 {

    /**
     * Layout id to array index. The view with id root sits in slot 1 and is separate from the
     * layout's top element, which takes slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.foreground, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public long mDirtyFlags;

    public ForegroundCardBinding(final androidx.databinding.DataBindingComponent component, final View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ForegroundCardBinding(final androidx.databinding.DataBindingComponent component, final View root, Object[] bindings) {
        // Only slot 1, the view with id root, is passed to the base, so it must be a
        // MaterialCardView.
        super(component, root, (MaterialCardView) bindings[1]);
        // Slot 3 (title) is cast but not stored, which still requires it to be a MaterialTextView.
        MaterialTextView textView1 = (MaterialTextView) bindings[3];
        // All bits set; invalidateAll at the end resets the flag to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key.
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
     * Returns true until executeBindings has run after the latest invalidateAll.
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
