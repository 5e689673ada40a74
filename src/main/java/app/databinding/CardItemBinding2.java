/*
 * Binds a card layout with an image, a logo, a progress bar and two texts, all located by id and
 * passed to the base class. Views are mapped once, the root's layout tag is cleared and the root
 * tagged with this binding, then a rebind is scheduled. With no bound expressions, the rebind only
 * resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class CardItemBinding2 extends CardItemBase {

    /**
     * Slot numbers are array indexes for mapBindings, so they must stay below the count of 7
     * passed in the constructor.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.card, 1);
        VIEW_IDS.put(R.id.image, 2);
        VIEW_IDS.put(R.id.logo, 3);
        VIEW_IDS.put(R.id.progress, 4);
        VIEW_IDS.put(R.id.title, 5);
        VIEW_IDS.put(R.id.subtitle, 6);
    }

    public long mDirtyFlags = -1L;

    public CardItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    // Maps the views once and hands the result to the base constructor
    private CardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: subtitle (slot 6) comes
        // before title (slot 5).
        super(bindingComponent, root
        , (MaterialCardView) bindings[1]
        , (ShapeableImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (LinearProgressIndicator) bindings[4]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[5]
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
        // requestRebind schedules executeBindings instead of running it now, so the flag stays 1
        // until that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
