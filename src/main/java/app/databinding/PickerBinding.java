/*
 * Holds a picker layout's three PickerButtons and submit button: mapBindings returns five slots,
 * and the base class receives day, duration, hour and submit from slots 1, 3, 2 and 4. The
 * constructor clears the root layout's tag, attaches this binding to the root view and schedules a
 * rebind, which only resets the dirty flag since nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.PickerButton;
import com.google.android.material.button.MaterialButton;

import fyahrebrands.nextv.slt.R;

public final class PickerBinding extends PickerBindingBase {
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.day, 1);
        sViewIds.put(R.id.hour, 2);
        sViewIds.put(R.id.duration, 3);
        sViewIds.put(R.id.submit, 4);
    }

    public PickerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIds));
    }

    private PickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Duration is slot 3 and hour slot 2, matching the IDs registered above; the base class
        // takes duration before hour.
        super(bindingComponent, root, (PickerButton) bindings[1], (PickerButton) bindings[3], (PickerButton) bindings[2], (MaterialButton) bindings[4]);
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
