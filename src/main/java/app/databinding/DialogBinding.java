/*
 * Holds the dialog layout's views: mapBindings fills five slots, and the cancel button, subtitle,
 * title and web view are handed to the base class from slots 4, 2, 1 and 3. Construction clears
 * the root layout's tag, tags the root with this binding and schedules a rebind that only clears
 * the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class DialogBinding extends DialogBindingBase {
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.title, 1);
        sViewIds.put(R.id.subtitle, 2);
        // The web view is found by this ID alone, so if the layout lacks it slot 3 stays null and
        // the base class receives null.
        sViewIds.put(R.id.webViewZer, 3);
        sViewIds.put(R.id.cancel, 4);
    }

    public DialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIds));
    }

    private DialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[4], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (WebView) bindings[3]);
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
