/*
 * Binds a card layout holding a text view and a check view. mapBindings fills three slots from the
 * id table, and slot 0, the root MaterialCardView, is the one array element handed to the base
 * class. dirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import fyahrebrands.nextv.slt.R;

public final class CheckableItemBinding2 extends CheckableItemBindingBase2 {

  /**
   * text and check take slots 1 and 2. With slot 0 for the root, that matches the count of 3
   * passed to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.text, 1);
    sViewsWithIds.put(R.id.check, 2);
  }

  public long dirtyFlags = -1;

  public CheckableItemBinding2(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, (MaterialCardView) ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds)[0]);
    this.root.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * No expressions are evaluated here, so a rebind pass only clears the flag that
   * hasPendingBindings checks.
   */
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
