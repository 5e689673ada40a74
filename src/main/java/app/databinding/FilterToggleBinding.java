/*
 * Binds a ConstraintLayout that wraps a single SimpleToggleCard. The public constructor maps the
 * views into a two-slot array and forwards it to the private constructor. That one passes the card
 * in slot 1 to the base class, resets the tag on the root in slot 0, registers the binding on the
 * root and marks it dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.views.SimpleToggleCard;

import fyahrebrands.nextv.slt.R;

public final class FilterToggleBinding extends FilterToggleBindingBase {

  /**
   * The card's id goes to slot 1. Slot 0 is the root, so the array needs 2 slots.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.filterDuplicates, 1);
  }

  public long dirtyFlags = -1;

  public FilterToggleBinding(DataBindingComponent bindingComponent, View root) {
    // Mapping happens before delegation so the private constructor can read the same array twice,
    // once for the base-class argument and once for the root tag reset.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private FilterToggleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (SimpleToggleCard) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registers the binding on the root under R.id.dataBinding so it can be found from the view.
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

  /**
   * The flag is set under the lock before requestRebind, so hasPendingBindings already returns
   * true while the rebind is waiting.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }
}
