/*
 * Binds the live TV player overlay: a ConstraintLayout with a logo, title and subtitle texts, a
 * stream info list, a slider with begin and end hour labels, and an arrow image. The public
 * constructor maps 12 slots from the id table and delegates. The private constructor passes the
 * typed views to the base class, resets the root tag in slot 0 and registers the binding on the
 * root. executeBindings binds nothing and only clears dirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsanor.iptv.ui.views.LiveTvSlider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class LiveTvPlayerBinding extends LiveTvPlayerBindingBase {

  /**
   * Eleven ids take slots 1 to 11 and the root takes slot 0, so the array size is 12.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.antiFocusSteal, 3);
    sViewsWithIds.put(R.id.streamInfos, 4);
    sViewsWithIds.put(R.id.subtitle, 5);
    sViewsWithIds.put(R.id.category, 6);
    sViewsWithIds.put(R.id.date, 7);
    sViewsWithIds.put(R.id.sliderBeginHour, 8);
    sViewsWithIds.put(R.id.slider, 9);
    sViewsWithIds.put(R.id.sliderEndHour, 10);
    sViewsWithIds.put(R.id.arrow, 11);
  }

  public long dirtyFlags = -1;

  public LiveTvPlayerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private LiveTvPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order here is set by the base constructor. bindings[11] (arrow) is first and bindings[1]
    // (logo) is fourth. Each cast has to match the view type in the layout, or construction fails
    // with ClassCastException.
    super(bindingComponent, root, (ShapeableImageView) bindings[11], (MaterialTextView) bindings[6], (MaterialTextView) bindings[7], (AppCompatImageView) bindings[1], (LiveTvSlider) bindings[9], (MaterialTextView) bindings[8], (MaterialTextView) bindings[10], (RecyclerView) bindings[4], (MaterialTextView) bindings[5], (MaterialTextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Marks the binding dirty right away and requests a rebind, so hasPendingBindings is true
    // until that pass runs.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  /**
   * The read is synchronized, the same as the writes in executeBindings and invalidateAll, so it
   * sees the latest flag value.
   */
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
