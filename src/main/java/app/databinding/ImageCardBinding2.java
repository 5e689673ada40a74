/*
 * Binds an image card with a title and subtitle. The card, the image and both texts are collected
 * by id and handed to the base class. Creation raises the dirty flag and schedules a rebind, and
 * executeBindings writes nothing to the views; it only lowers the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ImageCardBinding2 extends ImageCardBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.card, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.img, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle, 4);
    }

    public long dirtyFlags = -1;

    public ImageCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, card 1, img 2, title 3, subtitle 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ImageCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The texts are passed subtitle (slot 4) first, then title (slot 3), to match the base
        // constructor's order.
        super(bindingComponent, root, (MaterialCardView) bindings[1], (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Locks on the binding itself so this write cannot interleave with invalidateAll on
        // another thread.
        synchronized (this) {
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
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
