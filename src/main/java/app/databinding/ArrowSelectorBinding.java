/*
 * Binds a layout that inflates to several root views rather than one. mapBindings walks all the
 * roots into a four-slot array; the first root and the view in slot 2 go to the base class, and
 * each root is then tagged with this binding. executeBindings updates no views and only clears
 * dirtyFlags. invalidateAll sets that flag and asks for a rebind, and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ArrowSelectorBinding extends ArrowSelectorBindingBase {

  /**
   * Maps each resource id to its slot. Slot 0 is taken by the root, so ids start at 1, and the
   * highest slot, 3, fits the array size of 4 passed below.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.leftArrow, 1);
    sViewsWithIds.put(R.id.leftText, 2);
    sViewsWithIds.put(R.id.rightArrow, 3);
  }

  public long dirtyFlags = -1;

  public ArrowSelectorBinding(DataBindingComponent bindingComponent, View[] root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private ArrowSelectorBinding(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], (MaterialTextView) bindings[2]);
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // setRootTag takes the whole View array, so every inflated root, not just root[0], can lead
    // back to this binding.
    setRootTag(root);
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
