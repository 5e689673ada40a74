/*
 * Binds a profile layout. Bio, image, name and subtitle views go to the base class, while a
 * ConstraintLayout Barrier from slot 4 is only cast locally. Construction registers the binding on
 * the root and leaves a rebind pending until executeBindings clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ProfileBinding extends ProfileBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.name, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.bio, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.barrier, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.img, 5);
    }

    public long dirtyFlags = -1;

    public ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: root at 0 and five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as bio (3), img (5), name (1), subtitle (2), which is not slot order.
        super(bindingComponent, root, (MaterialTextView) bindings[3], (ShapeableImageView) bindings[5],
                (MaterialTextView) bindings[1], (MaterialTextView) bindings[2]);
        // Bound view without a field of its own
        Barrier barrier = (Barrier) bindings[4];

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 after the constructor has set up every field.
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
            // Reads the flag under the lock the writers use.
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
