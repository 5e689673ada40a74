/*
 * Binds a MaterialCardView that holds one rating text. Two slots are mapped: the card at slot 0
 * has its tag reset, and the text at slot 1 goes to the base class. dirtyFlags is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings, all under the
 * binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class RatingBinding extends RatingBindingBase {

  /**
   * The rating text takes slot 1, after the root card in slot 0, so the mapping needs 2 slots.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rating, 1);
  }

  public long dirtyFlags = -1;

  public RatingBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private RatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the text view is passed on, and the root card is reached through root rather than as a
    // separate argument.
    super(bindingComponent, root, (MaterialTextView) bindings[1]);
    ((MaterialCardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * Clearing the flag without touching any view is the whole rebind, so hasPendingBindings returns
   * false afterwards.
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
