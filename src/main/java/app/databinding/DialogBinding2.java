/*
 * Binds a dialog layout with a title, a body text and two buttons held in a row. Both buttons and
 * both texts go to the base class in its parameter order. The only pending state is one dirty-flag
 * word, guarded by the binding's own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class DialogBinding2 extends DialogBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers follow this order: title and text cast from slots 1 and 2, the buttons row
        // from 3, replay and cancel from 4 and 5.
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.text, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.buttons, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.replay, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.cancel, 5);
    }

    public long dirtyFlags = -1;

    public DialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the ConstraintLayout root at 0 and five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private DialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cancel (slot 5) is passed before replay (slot 4), and text (2) before title (1).
        super(bindingComponent, root, (MaterialButton) bindings[5], (MaterialButton) bindings[4],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        // Bound view without a field of its own
        LinearLayoutCompat buttons = (LinearLayoutCompat) bindings[3];

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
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
        // Reads under the same lock that executeBindings and invalidateAll write under, so a flag
        // set on another thread is seen here.
        synchronized (this) {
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
