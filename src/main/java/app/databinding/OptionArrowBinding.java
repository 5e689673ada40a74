/*
 * Binds an option row built on a card, with a loader, left text, right text and an arrow, to typed
 * references and a dirty flag. mapBindings fills a five-slot array. The private constructor passes
 * the slots, including the card root, to the base class. It then tags the root and calls
 * invalidateAll to request the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import fyahrebrands.nextv.slt.R;

public final class OptionArrowBinding extends OptionArrowBindingBase  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.loader, 1);
        sViewIds.put(R.id.leftText, 2);
        sViewIds.put(R.id.rightText, 3);
        sViewIds.put(R.id.arrow, 4);
    }

    public OptionArrowBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5,
                null, sViewIds));
    }
    private OptionArrowBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot 0 is the root card itself and is passed on like the child views, after the arrow,
        // texts and loader from slots 4, 2, 1 and 3.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the layout tag on the card root, reached here through the base field rather than
        // through the array.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The field initializer has already put all ones in mDirtyFlags by this point, because it
        // runs right after super returns, so this call replaces that value with 1.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
