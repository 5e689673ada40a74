package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R.ViewIds;

public final class ProfileBinding extends ProfileBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.name, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.subtitle, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.bio, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.barrier, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.img, 5);
    }

    public long dirtyFlags = -1;

    public ProfileBinding(androidx.databinding.c_2 bindingComponent, View root) {

        Object[] bindings = ViewDataBinding.q(bindingComponent, root, 6, null, viewIdMap);
        // Bound view without a field of its own
        Barrier barrier = (Barrier) bindings[4];
        super(bindingComponent, root, (MaterialTextView) bindings[3], (ShapeableImageView) bindings[5],
                (MaterialTextView) bindings[1], (MaterialTextView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(ViewIds.dataBinding, this);
        o();
    }

    @Override
    public final void h() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean m() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        s();
    }
}
