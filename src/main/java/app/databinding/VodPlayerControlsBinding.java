/*
 * Binds a video player screen to typed references: the player view, dimmer, animated frame, top
 * layer with titles and info list, and bottom layer with action buttons and a slider with begin
 * and end labels. Like the other bindings, it keeps a dirty flag. mapBindings walks the tree into
 * an eighteen-slot array. The private constructor casts every slot for the base class, tags the
 * root and calls invalidateAll. executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import fyahrebrands.nextv.slt.R;

public final class VodPlayerControlsBinding extends VodPlayerControlsBindingBase  {

    /**
     * Seventeen ids map to slots 1 to 17; for example, R.id.slider goes to slot 16, which is cast
     * to VodPlayerSlider below.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.player, 1);
        sViewIds.put(R.id.dimmer, 2);
        sViewIds.put(R.id.animatedFrame, 3);
        sViewIds.put(R.id.topLayer, 4);
        sViewIds.put(R.id.title, 5);
        sViewIds.put(R.id.subtitle, 6);
        sViewIds.put(R.id.infos, 7);
        sViewIds.put(R.id.bottomLayer, 8);
        sViewIds.put(R.id.actions, 9);
        sViewIds.put(R.id.playPause, 10);
        sViewIds.put(R.id.restart, 11);
        sViewIds.put(R.id.nextEpisode, 12);
        sViewIds.put(R.id.captions, 13);
        sViewIds.put(R.id.aspectRatio, 14);
        sViewIds.put(R.id.sliderBegin, 15);
        sViewIds.put(R.id.slider, 16);
        sViewIds.put(R.id.sliderEnd, 17);
    }

    public VodPlayerControlsBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Eighteen slots: 0 for the root ConstraintLayout and 1 to 17 from sViewIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18,
                null, sViewIds));
    }
    private VodPlayerControlsBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slots 10 to 14 are all VodPlayerAction, and slots 5, 6, 15 and 17 are all
        // MaterialTextView. A misordered pair among them compiles and runs but swaps the views, so
        // keep this list aligned with the base constructor.
        super(bindingComponent, root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.solsanor.iptv.ui.views.TransportIndicatorView) bindings[3]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[13]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[12]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[10]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[1]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solsanor.iptv.ui.views.VodPlayerSlider) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // this.root names the base field, while plain root on the next line is the constructor
        // parameter that shadows it; renaming either changes which object gets which tag.
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // Resets to 0, so hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
