/*
 * Binds a card that wraps a scrollable text view to typed references for the card, the scroll
 * container and the text, and keeps a dirty flag for pending rebinds. mapBindings fills a
 * four-slot array. The private constructor casts the slots, tags the root and calls invalidateAll
 * so a rebind is requested right away.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import fyahrebrands.nextv.slt.R;

public final class ScrollTextCardBinding extends ScrollTextCardBindingBase  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.card, 1);
        sViewIds.put(R.id.scroll, 2);
        sViewIds.put(R.id.text, 3);
    }

    public ScrollTextCardBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Four slots: the root ConstraintLayout in 0, then card, scroll and text in 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4,
                null, sViewIds));
    }
    private ScrollTextCardBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Written under the lock because the language lets a plain long write split into two
        // 32-bit halves, so an unlocked reader could see a mix.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only clears the flag; there are no bound expressions to evaluate, so a rebind changes no
     * view.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
