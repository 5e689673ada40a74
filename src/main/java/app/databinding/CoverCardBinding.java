/*
 * Turns an inflated cover card into typed views held by CoverCardBindingBase: an inner card, a
 * cover image, an outlined text and a title. mapBindings fills a 5-slot array from sViewsWithIds,
 * and the private constructor casts each slot into the base's parameter order. No data is bound,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.OutlineTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CoverCardBinding extends CoverCardBindingBase {

    /**
     * Layout id to array index for slots 1 through 4; slot 0 holds the ConstraintLayout root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.text2, 1);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.cardZer, 2);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.title, 3);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.cover, 4);
    }

    public long mDirtyFlags;

    public CoverCardBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CoverCardBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // The card passed to the base is slot 2 (cardZer), not the root. Slot 4 (cover) is passed
        // before slot 1 (text2) because the arguments follow the parameter order. A type mismatch
        // in any slot throws ClassCastException.
        super(bindingComponent, root, (MaterialCardView) bindings[2], (AppCompatImageView) bindings[4],
                (OutlineTextView) bindings[1], (MaterialTextView) bindings[3]);
        // Every bit is set first; invalidateAll at the end narrows the flag to 1 and requests a
        // rebind.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found from the root view through the dataBinding tag key.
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
     * Returns true whenever the flag is nonzero, which holds from construction or invalidateAll
     * until executeBindings clears it.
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
