/*
 * Binds the home screen layout: a FrameLayout root with menu entries, overlay views, a version
 * label and a toast card. The public constructor maps 16 slots using the id table and hands the
 * array to the private constructor. That constructor casts the slots to their view types and
 * passes them to the base class in its own parameter order, clears the root's tag and stores the
 * binding on the root. dirtyFlags drives pending-rebind tracking, and executeBindings only resets
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.views.HomeMenuItem;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class HomeMenuBinding extends HomeMenuBindingBase {

  /**
   * Fifteen ids fill slots 1 to 15 and the root takes slot 0, which gives the 16 passed to
   * mapBindings.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fragmentContainer, 1);
    sViewsWithIds.put(R.id.gradient, 2);
    sViewsWithIds.put(R.id.blurView, 3);
    sViewsWithIds.put(R.id.menu, 4);
    sViewsWithIds.put(R.id.profile, 5);
    sViewsWithIds.put(R.id.account, 6);
    sViewsWithIds.put(R.id.search, 7);
    sViewsWithIds.put(R.id.home, 8);
    sViewsWithIds.put(R.id.tv, 9);
    sViewsWithIds.put(R.id.replay, 10);
    sViewsWithIds.put(R.id.movies, 11);
    sViewsWithIds.put(R.id.series, 12);
    sViewsWithIds.put(R.id.settings, 13);
    sViewsWithIds.put(R.id.appVersion, 14);
    sViewsWithIds.put(R.id.customToast, 15);
  }

  public long dirtyFlags = -1;

  public HomeMenuBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private HomeMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot order. For example, bindings[6]
    // (account) comes first and bindings[0], the root FrameLayout, comes eleventh. A view whose
    // type differs from its cast throws ClassCastException here.
    super(bindingComponent, root, (HomeMenuItem) bindings[6], (MaterialTextView) bindings[14], (View) bindings[3], (MaterialCardView) bindings[15], (View) bindings[2], (HomeMenuItem) bindings[8], (LinearLayoutCompat) bindings[4], (HomeMenuItem) bindings[11], (HomeMenuItem) bindings[5], (HomeMenuItem) bindings[10], (FrameLayout) bindings[0], (HomeMenuItem) bindings[7], (HomeMenuItem) bindings[12], (HomeMenuItem) bindings[13], (HomeMenuItem) bindings[9]);
    // this.root is the root view the base class received, so this clears the tag on the same view
    // as bindings[0].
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

  /**
   * The constructor calls this as its last step, so a new binding reports pending bindings until
   * its first executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }
}
