/*
 * Binds a details screen's logo, titles, description card, list and action row to typed
 * references, and tracks pending rebinds with a dirty flag. mapBindings first fills an eleven-slot
 * array from the view tree using the id-to-slot table. The private constructor then casts the
 * slots for the base class and tags the root. It then calls invalidateAll, so the binding starts
 * dirty and asks for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import fyahrebrands.nextv.slt.R;

public final class MovieDetailsBinding extends MovieDetailsBindingBase  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.titleHolder, 1);
        sViewIds.put(R.id.logo, 2);
        sViewIds.put(R.id.title, 3);
        sViewIds.put(R.id.originalName, 4);
        sViewIds.put(R.id.recyclerWrapper, 5);
        sViewIds.put(R.id.fdp, 6);
        sViewIds.put(R.id.descriptionCard, 7);
        sViewIds.put(R.id.description, 8);
        sViewIds.put(R.id.actions, 9);
        sViewIds.put(R.id.arrow, 10);
    }

    public MovieDetailsBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Eleven slots: 0 for the root FrameLayout and 1 to 10 for the ids above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11,
                null, sViewIds));
    }
    private MovieDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot 9 (actions) is cast to InspectableHorizontalGridView; if a layout change gives that
        // id another view type, building the binding throws ClassCastException here.
        super(bindingComponent, root
            , (com.solsanor.iptv.ui.InspectableHorizontalGridView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Stores this binding under R.id.dataBinding on the root, so code holding only the view
        // can look the binding up again.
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
            // Stays true from construction until executeBindings runs, since invalidateAll leaves
            // the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
