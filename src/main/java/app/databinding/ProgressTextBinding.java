/*
 * Binds a text shown with a linear progress indicator; the text view goes to the base class, and
 * the indicator is mapped and type-checked. Construction clears the root's layout tag, tags the
 * root with this binding and schedules a rebind, which only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ProgressTextBinding extends ProgressTextBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.text, 1);
        VIEW_IDS.put(R.id.loader, 2);
    }

    /**
     * -1 marks everything dirty from the start, so hasPendingBindings is true before the first
     * rebind runs.
     */
    public long mDirtyFlags = -1L;

    public ProgressTextBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: root 0, text 1, loader 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    // Maps the views once and hands the result to the base constructor
    private ProgressTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (MaterialTextView) bindings[1]
            );
        // Type check on a view the base class does not keep
        LinearProgressIndicator loader = (LinearProgressIndicator) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Deferred: the flag stays 1 until executeBindings runs on the scheduled pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

}
