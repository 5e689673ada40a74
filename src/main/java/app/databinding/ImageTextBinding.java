/*
 * Binds a layout inflated with several top-level roots: mapBindings scans the whole root array
 * into six slots, the image, letter, two texts and text card go to the base class, and roots[0]
 * serves as the binding's root view. setRootTag then tags every root with this binding, and
 * invalidateAll schedules a rebind that only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ImageTextBinding extends ImageTextBindingBase {
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.img, 1);
        sViewIds.put(R.id.textCard, 2);
        sViewIds.put(R.id.letter, 3);
        sViewIds.put(R.id.text, 4);
        sViewIds.put(R.id.text2, 5);
    }

    public ImageTextBinding(DataBindingComponent bindingComponent, View[] roots) {
        // Takes a View array rather than one view because the layout has more than one top-level
        // view; each root is searched for tagged and ID'd views.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 6, null, sViewIds));
    }

    private ImageTextBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], (ShapeableImageView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5], (MaterialCardView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(roots);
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
