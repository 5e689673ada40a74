/*
 * Holds the category screen's views: mapBindings returns six slots, and the arrow image, blur
 * background view, two vertical grids, root layout and title are passed to the base class in its
 * own argument order rather than slot order. The constructor then clears the root's layout tag,
 * attaches itself to the view passed in and schedules a rebind; executeBindings only clears the
 * dirty flag because no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.scenes.vod_list.CategoriesBackgroundView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class CategoriesBinding extends CategoriesBindingBase {
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.cards, 1);
        sViewIds.put(R.id.arrow, 2);
        sViewIds.put(R.id.title, 3);
        sViewIds.put(R.id.blurView, 4);
        sViewIds.put(R.id.categories, 5);
    }

    public CategoriesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIds));
    }

    private CategoriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the cards grid and slot 5 the categories grid, so swapping these two casts
        // would swap the two lists without any error.
        super(bindingComponent, root, (ShapeableImageView) bindings[2], (CategoriesBackgroundView) bindings[4], (InspectableVerticalGridView) bindings[1], (InspectableVerticalGridView) bindings[5], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[3]);
        // this.root is the base-class field filled from slot 0, not the constructor parameter of
        // the same name.
        this.root.setTag(null);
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
