/*
 * Binds a MaterialCardView that holds one text. The text at slot 1 goes to the base class, the
 * card root's tag is cleared, and the binding registers itself on the root before requesting a
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class TextCardBinding3 extends TextCardBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.text, 1);
    }

    public long dirtyFlags = -1;

    public TextCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the card root at 0 and the text at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private TextCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the text reaches the base class; the card is used here just to clear its tag.
        super(bindingComponent, root, (MaterialTextView) bindings[1]);

        ((MaterialCardView) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing only marks the binding clean.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is enough to mark the binding pending, since hasPendingBindings checks only for
            // nonzero.
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
