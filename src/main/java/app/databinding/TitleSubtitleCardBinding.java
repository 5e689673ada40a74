/*
 * Binds a card showing a title and a subtitle, where the root MaterialCardView and its two text
 * views are given to the base class. Construction clears the card's layout tag, tags the root with
 * this binding and schedules a rebind, which only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class TitleSubtitleCardBinding extends TitleSubtitleCardBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(R.id.subtitle, 2);
    }

    public long mDirtyFlags = -1L;

    public TitleSubtitleCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    // Maps the views once and hands the result to the base constructor
    private TitleSubtitleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is the card; subtitle (slot 2) precedes title (slot 1) to match the
        // base constructor.
        super(bindingComponent, root
        , (MaterialCardView) bindings[0]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
            );
        this.cardView.setTag(null);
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
        synchronized(this) {
            // Any nonzero value, whether -1 from construction or 1 after invalidateAll, counts as
            // pending.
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
