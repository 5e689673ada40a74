/*
 * Wraps an inflated layout whose only exposed view is the button: the public constructor maps the
 * layout's views into a six-slot array, and the private one passes slot 3 to the base class, tags
 * the root with this binding and schedules a first rebind. No variables are bound, so the dirty
 * flag is the only state and executeBindings merely clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import fyahrebrands.nextv.slt.R;

public final class ActionItemBinding extends ActionItemBindingBase {
    /**
     * Slot indices for views found by ID; slot 0 is the root layout, which mapBindings finds by
     * its tag instead.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.topDivider, 1);
        sViewIds.put(R.id.body, 2);
        sViewIds.put(R.id.action, 3);
        sViewIds.put(R.id.bottomDivider, 4);
        sViewIds.put(R.id.image, 5);
    }

    public ActionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIds));
    }

    private ActionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
