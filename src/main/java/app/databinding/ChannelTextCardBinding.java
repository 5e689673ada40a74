package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R.ViewIds;

public final class ChannelTextCardBinding extends ChannelTextBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.card, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.img, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.text, 3);
    }

    public long dirtyFlags = -1;

    public ChannelTextCardBinding(androidx.databinding.c_2 bindingComponent, View root) {

        Object[] bindings = ViewDataBinding.q(bindingComponent, root, 4, null, viewIdMap);
        // Bound view without a field of its own
        MaterialCardView card = (MaterialCardView) bindings[1];
        super(root, (AppCompatImageView) bindings[2], (MaterialTextView) bindings[3], bindingComponent);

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
