/*
 * Binds a dialog layout's title, text field, submit button and cancel button to typed references,
 * and tracks whether a rebind is pending. The public constructor has mapBindings collect the views
 * into an array. The private constructor casts them for the base class and tags the root. It then
 * calls invalidateAll, which leaves the binding dirty until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import fyahrebrands.nextv.slt.R;

public final class InputDialogBinding extends InputDialogBindingBase  {

    /**
     * Maps each view id to its slot in the bindings array; R.id.editText goes to slot 3, which is
     * why bindings[3] is cast to TextInputEditText below.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.title, 1);
        sViewIds.put(R.id.inputLayout, 2);
        sViewIds.put(R.id.editText, 3);
        sViewIds.put(R.id.submit, 4);
        sViewIds.put(R.id.cancel, 5);
    }

    public InputDialogBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Six slots: slot 0 holds the layout root and slots 1 to 5 hold the ids listed in
        // sViewIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6,
                null, sViewIds));
    }
    private InputDialogBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 1 is enough because nothing else is
                // tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
