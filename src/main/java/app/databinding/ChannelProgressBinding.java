/*
 * Turns an inflated channel row, with logo, replay logo, name, profile, current programme text and
 * a progress bar, into typed views held by ChannelProgressBindingBase. mapBindings fills an 8-slot
 * array: slot 0 is the root card and slots 1 through 7 come from sViewsWithIds. The private
 * constructor casts the slots in the base's parameter order. With nothing to bind, executeBindings
 * only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ChannelProgressBinding extends ChannelProgressBindingBase {

    /**
     * Layout id to array index. Slot 0 is the root, so the seven ids here fill slots 1 through 7
     * of the 8-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.logo, 1);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.replayLogo, 2);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.channelName, 3);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.profile, 4);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.barrier1, 5);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.currentEpg, 6);
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.progress, 7);
    }

    public long mDirtyFlags;

    public ChannelProgressBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ChannelProgressBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // Slot 0, the root, is passed last and cast to MaterialCardView, so the layout's root
        // element must be a card. The remaining slots are reordered to match the base's
        // parameters, e.g. slot 3 (channelName) goes first.
        super(bindingComponent, root, (MaterialTextView) bindings[3], (MaterialTextView) bindings[6],
                (ShapeableImageView) bindings[1], (MaterialTextView) bindings[4], (LinearProgressIndicator) bindings[7],
                (AppCompatImageView) bindings[2], (MaterialCardView) bindings[0]);
        // The barrier in slot 5 is cast here but not stored, which still requires that view to be
        // a Barrier.
        Barrier barrier1 = (Barrier) bindings[5];
        this.mDirtyFlags = -1L;
        // Clears the root's layout tag once mapBindings has read it.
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
     * The flag alone decides the result, because this binding has no included child bindings.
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
