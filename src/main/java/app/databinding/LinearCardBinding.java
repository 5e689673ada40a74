/*
 * Turns an inflated linear card layout into typed views held by LinearCardBindingBase: a card, a
 * text, an image and a name. mapBindings fills a 5-slot array, with the LinearLayoutCompat root at
 * slot 0 and the four mapped ids at slots 1 through 4. The binding cycle only sets and clears a
 * dirty flag, because no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LinearCardBinding extends LinearCardBindingBase {

    /**
     * Layout id to array index: card 1, text 2, img 3, name 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.card, 1);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.text, 2);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.img, 3);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.name, 4);
    }

    public long mDirtyFlags;

    public LinearCardBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LinearCardBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // Arguments follow the base's parameter order: card (1), img (3), name (4), then text (2).
        // A slot holding a different view type throws ClassCastException.
        super(bindingComponent, root, (MaterialCardView) bindings[1], (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
        // Starts as -1 until invalidateAll sets it to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tags the root with this binding under the dataBinding key.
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
     * Reports true from construction or invalidateAll until executeBindings resets the flag.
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
