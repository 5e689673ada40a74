package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R.ViewIds;

public final class SelectionBinding extends SelectionBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.cl, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.body1, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.title, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.subtitle, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.barrier, 5);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.buttons, 6);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.deselectAll, 7);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.selectAll, 8);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.submit, 9);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.loader, 10);
    }

    public long dirtyFlags = -1;

    public SelectionBinding(androidx.databinding.c_2 bindingComponent, View root) {

        Object[] bindings = ViewDataBinding.q(bindingComponent, root, 11, null, viewIdMap);
        // Bound views without a field of their own
        Barrier barrier = (Barrier) bindings[5];
        LinearLayoutCompat buttons = (LinearLayoutCompat) bindings[6];
        MaterialTextView subtitle = (MaterialTextView) bindings[4];
        MaterialTextView title = (MaterialTextView) bindings[3];
        super(bindingComponent, root, (InspectableVerticalGridView) bindings[2], (ConstraintLayout) bindings[1],
                (MaterialButton) bindings[7], (CircularProgressIndicator) bindings[10], (MaterialButton) bindings[8],
                (MaterialButton) bindings[9]);

        ((FrameLayout) bindings[0]).setTag(null);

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
