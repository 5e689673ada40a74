/*
 * Binds a channel card with a card view, two images, a logo, a profile name, a progress bar, a
 * replay logo and two texts, all found by id and handed to the base class. The constructor maps
 * the tree once, clears the root's layout tag, tags the root with this binding and schedules a
 * rebind. Nothing is computed on rebind; the dirty flags are simply reset.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ChannelCardBinding extends ChannelCardBase {

    /**
     * Each id gets a slot from 1 to 8; slot 0 belongs to the root.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.card, 1);
        VIEW_IDS.put(R.id.image, 2);
        VIEW_IDS.put(R.id.logo, 3);
        VIEW_IDS.put(R.id.progress, 4);
        VIEW_IDS.put(R.id.profileName, 5);
        VIEW_IDS.put(R.id.replayLogo, 6);
        VIEW_IDS.put(R.id.title, 7);
        VIEW_IDS.put(R.id.subtitle, 8);
    }

    public long mDirtyFlags = -1L;

    public ChannelCardBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root at 0 and the eight ids above at 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
    }

    // Maps the views once and hands the result to the base constructor
    private ChannelCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order differs from slot order: profileName (slot 5) precedes progress (slot 4), and
        // subtitle (slot 8) precedes title (slot 7); a layout view of another type makes these
        // casts throw ClassCastException.
        super(bindingComponent, root
        , (MaterialCardView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (LinearProgressIndicator) bindings[4]
        , (ShapeableImageView) bindings[6]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writers, so a flag change made on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

}
