/*
 * Holds the player screen's views: mapBindings scans the layout into thirteen slots, one for the
 * root and one per registered ID, and eight of them are passed to the base class, from the custom
 * toast card to the zapping card. The constructor clears the root layout's tag, stores itself on
 * the root view and schedules a rebind; executeBindings only clears the dirty flag since nothing
 * is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class PlayerScreenBinding extends PlayerScreenBindingBase {
    /**
     * Twelve IDs map to slots 1 to 12, so the slot count passed to mapBindings is 13; adding an ID
     * means raising that count too, or the new slot falls outside the array.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.playerView, 1);
        sViewIds.put(R.id.zappingCard, 2);
        sViewIds.put(R.id.zapImg, 3);
        sViewIds.put(R.id.zapTitle, 4);
        sViewIds.put(R.id.zapSubtite, 5);
        sViewIds.put(R.id.fragments, 6);
        sViewIds.put(R.id.topFrameContainer, 7);
        sViewIds.put(R.id.channelsGridContainer, 8);
        sViewIds.put(R.id.epgContainer, 9);
        sViewIds.put(R.id.navigationContainer, 10);
        sViewIds.put(R.id.timeLineContainer, 11);
        sViewIds.put(R.id.customToast, 12);
    }

    public PlayerScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewIds));
    }

    private PlayerScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base class, not the slot numbers: for example slot 12, the
        // custom toast, is the first argument.
        super(bindingComponent, root, (MaterialCardView) bindings[12], (ConstraintLayout) bindings[6], (StyledPlayerView) bindings[1], (FrameLayout) bindings[7], (ShapeableImageView) bindings[3], (MaterialTextView) bindings[5], (MaterialTextView) bindings[4], (MaterialCardView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
