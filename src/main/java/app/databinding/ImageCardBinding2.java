package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R.ViewIds;

public final class ImageCardBinding2 extends ImageCardBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.card, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.img, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.title, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.subtitle, 4);
    }

    public long dirtyFlags = -1;

    public ImageCardBinding2(androidx.databinding.c_2 bindingComponent, View root) {

        Object[] bindings = ViewDataBinding.q(bindingComponent, root, 5, null, viewIdMap);
        super(bindingComponent, root, (MaterialCardView) bindings[1], (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);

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
