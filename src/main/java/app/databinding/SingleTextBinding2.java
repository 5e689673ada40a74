/*
 * Binds a layout that is one MaterialTextView: the root itself is the only mapped view and goes to
 * the base class as textView. Rebinding applies no values and just resets the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class SingleTextBinding2 extends SingleTextBase {

    public long mDirtyFlags = -1L;

    public SingleTextBinding2(DataBindingComponent bindingComponent, View root) {
        // With a count of 1 and no id map, mapBindings fills only slot 0, the root, so no VIEW_IDS
        // table is needed.
        super(bindingComponent, root
        , (MaterialTextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
