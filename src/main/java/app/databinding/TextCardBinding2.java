/*
 * Binds a card layout holding a single text view to a typed reference and tracks pending rebinds
 * with a dirty flag. The constructors map two slots, cast the text view for the base class, tag
 * the root and call invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import fyahrebrands.nextv.slt.R;

public final class TextCardBinding2 extends TextCardBinding2Base  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        // R.id.root names the text view in slot 1, not the layout root; the card in slot 0 is the
        // actual root.
        sViewIds.put(R.id.root, 1);
    }

    public TextCardBinding2(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Two slots: 0 for the card root and 1 for the view with R.id.root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2,
                null, sViewIds));
    }
    private TextCardBinding2(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Starts the binding dirty, so hasPendingBindings returns true until executeBindings has
        // run once.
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
