/*
 * Binds a FrameLayout root holding an inner ConstraintLayout, a vertical grid, a title, a
 * subtitle, a Barrier, a row of three buttons and a loader. The grid, inner layout, three buttons
 * and loader go to the base class; the title, subtitle, barrier and button row are cast into
 * locals. The root's tag is cleared through a FrameLayout cast rather than the ConstraintLayout
 * cast used in most other bindings here.
 */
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

import fyahrebrands.nextv.slt.R;

public final class SelectionBinding extends SelectionBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // cl at slot 1 is the inner ConstraintLayout; body1 at slot 2 is cast as the grid.
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.cl, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.body1, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.barrier, 5);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.buttons, 6);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.deselectAll, 7);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.selectAll, 8);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.submit, 9);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.loader, 10);
    }

    public long dirtyFlags = -1;

    public SelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots: root at 0 and ten mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private SelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is grid (2), cl (1), deselectAll (7), loader (10), selectAll (8), submit (9),
        // which follows the base parameters, not the slots.
        super(bindingComponent, root, (InspectableVerticalGridView) bindings[2], (ConstraintLayout) bindings[1],
                (MaterialButton) bindings[7], (CircularProgressIndicator) bindings[10], (MaterialButton) bindings[8],
                (MaterialButton) bindings[9]);
        // Bound views without a field of their own
        Barrier barrier = (Barrier) bindings[5];
        LinearLayoutCompat buttons = (LinearLayoutCompat) bindings[6];
        MaterialTextView subtitle = (MaterialTextView) bindings[4];
        MaterialTextView title = (MaterialTextView) bindings[3];

        ((FrameLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Sets the flag and requests a rebind, so the binding starts out pending.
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
            // Any nonzero flag, including the starting -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Writes under the same lock that executeBindings uses to reset the flag.
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
