/*
 * Binds a layout whose single view is its root MaterialButton. mapBindings runs with one slot and
 * no id table, and slot 0 goes to the base class. dirtyFlags holds the pending-rebind state:
 * invalidateAll sets it to 1 and schedules a rebind, and executeBindings clears it to 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import fyahrebrands.nextv.slt.R;

public final class ButtonBinding extends ButtonBindingBase {

  /**
   * Starts at -1, with all bits set, so it is nonzero, but the constructor's invalidateAll
   * overwrites it with 1.
   */
  public long dirtyFlags = -1;

  public ButtonBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, (MaterialButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
    this.root.setTag(null);
    // Keeps the binding on the root under R.id.dataBinding, so code holding only the view can get
    // it back.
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
