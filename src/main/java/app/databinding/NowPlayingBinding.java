/*
 * Binds a layout with a large channel card, a background name text, two images, a progress
 * indicator and a subtitle, all located by id. Only the root ConstraintLayout from slot 0 is
 * passed to the base class; the other six are cast into locals. The dirty flag follows the same
 * cycle as the other bindings in this package: raised by invalidateAll, cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class NowPlayingBinding extends ConstraintBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.bigChannelCard, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.backgroundNameText, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.epgSrc, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.logo, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.progress, 5);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle, 6);
    }

    public long dirtyFlags = -1;

    public NowPlayingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 and the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private NowPlayingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 0 reaches the base class; every other slot is read into a local below.
        super(bindingComponent, root, (ConstraintLayout) bindings[0]);
        // Bound views without a field of their own
        MaterialTextView backgroundNameText = (MaterialTextView) bindings[2];
        MaterialCardView bigChannelCard = (MaterialCardView) bindings[1];
        // The local is named epgSource while the mapped id is epgSrc; both refer to slot 3.
        AppCompatImageView epgSource = (AppCompatImageView) bindings[3];
        AppCompatImageView logo = (AppCompatImageView) bindings[4];
        LinearProgressIndicator progress = (LinearProgressIndicator) bindings[5];
        MaterialTextView subtitle = (MaterialTextView) bindings[6];

        ((ConstraintLayout) rootLayout).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Called last, after the root tag is stored, so the binding starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Both the starting value -1 and the 1 from invalidateAll make this true.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
