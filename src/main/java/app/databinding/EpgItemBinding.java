/*
 * Turns an inflated programme-guide item into typed views held by EpgItemBindingBase: an hour
 * label, a card, a guide name, an image, a title and a subtitle. mapBindings fills a 7-slot array,
 * with the ConstraintLayout root at slot 0 and the six mapped ids at slots 1 through 6. The
 * private constructor casts them in the base's parameter order. Binding passes have nothing to
 * evaluate and only clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class EpgItemBinding extends EpgItemBindingBase {

    /**
     * Layout id to array index; the six ids fill slots 1 through 6 of the 7-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.hour, 1);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.card, 2);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.epgName, 3);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.image, 4);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.title, 5);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.subtitle, 6);
    }

    public long mDirtyFlags;

    public EpgItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private EpgItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // The argument order differs from slot order: slot 2 (card), then 3 (epgName), 1 (hour), 4
        // (image), 6 (subtitle) and 5 (title). A view of the wrong type in any slot throws
        // ClassCastException.
        super(bindingComponent, root, (MaterialCardView) bindings[2], (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[1], (ShapeableImageView) bindings[4], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[5]);
        // Starts as -1, then invalidateAll below sets it to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root so the binding can be looked up from the view later.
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
     * No child bindings exist, so only this object's flag is checked.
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
