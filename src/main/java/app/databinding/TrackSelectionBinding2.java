/*
 * Binds a track selection panel: a ConstraintLayout with two titled InspectableVerticalGridView
 * lists. The public constructor maps five slots and delegates. The private constructor passes the
 * grids from slots 2 and 4 to the base class, resets the root tag in slot 0 and stores the binding
 * on the root. invalidateAll, hasPendingBindings and executeBindings share dirtyFlags under the
 * binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

import fyahrebrands.nextv.slt.R;

public final class TrackSelectionBinding2 extends TrackSelectionBindingBase {

  /**
   * The two titles and two grids take slots 1 to 4 in alternating order, and the root takes slot
   * 0, so the count is 5.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.leftTitle, 1);
    sViewsWithIds.put(R.id.audio, 2);
    sViewsWithIds.put(R.id.rightTitle, 3);
    sViewsWithIds.put(R.id.subtitles, 4);
  }

  public long dirtyFlags = -1;

  public TrackSelectionBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private TrackSelectionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // audio sits in slot 2 and subtitles in slot 4, because each follows its own title in the id
    // table.
    super(bindingComponent, root, (InspectableVerticalGridView) bindings[2], (InspectableVerticalGridView) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    // Any nonzero value marks the binding as pending, and requestRebind then schedules the
    // executeBindings pass that resets it.
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }
}
