/*
 * Binds a card layout's image, progress bar, title, subtitle, description and info list to typed
 * references, with a dirty flag that reports whether a rebind is pending. Construction runs in two
 * steps. First, mapBindings walks the view tree into an eight-slot array. Then the private
 * constructor casts each slot for the base class, tags the root view with this binding and calls
 * invalidateAll, which marks the binding dirty and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import fyahrebrands.nextv.slt.R;

public final class MovieCardBinding extends MovieCardBindingBase  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.card, 1);
        sViewIds.put(R.id.img, 2);
        sViewIds.put(R.id.progress, 3);
        sViewIds.put(R.id.title, 4);
        sViewIds.put(R.id.infos, 5);
        sViewIds.put(R.id.subtitle, 6);
        sViewIds.put(R.id.desc, 7);
    }

    public MovieCardBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Eight slots: 0 is the root LinearLayoutCompat and 1 to 7 come from sViewIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8,
                null, sViewIds));
    }
    private MovieCardBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Arguments go in a fixed order that differs from slot order, so slot 7 (desc) is second;
        // adding a view means changing sViewIds, the slot count and this list together.
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so scheduling never happens while
        // this monitor is held.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
