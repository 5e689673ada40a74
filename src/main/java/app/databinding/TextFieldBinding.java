/*
 * Binds a layout whose root is a TextInputLayout containing an edit text. mapBindings fills two
 * slots from the id table, and the root in slot 0 is the one element handed to the base class.
 * dirtyFlags holds the pending-rebind state that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import fyahrebrands.nextv.slt.R;

public final class TextFieldBinding extends DatesRowsBindingBase {

  /**
   * editText is mapped to slot 1, which makes the array 2 long, but the constructor reads only
   * slot 0.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.editText, 1);
  }

  public long dirtyFlags = -1;

  public TextFieldBinding(DataBindingComponent bindingComponent, View root) {
    // Slot 0 is the root itself, so the cast assumes the layout's root view is a TextInputLayout.
    super(bindingComponent, root, (TextInputLayout) ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds)[0]);
    this.root.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }
}
