/*
 * Binds the search screen: a ConstraintLayout with a result grid, a mic card and icon, a text
 * input, a progress indicator, a no-result label and a settings card. The public constructor maps
 * nine slots from the id table and passes the array to the private constructor. That constructor
 * hands the typed views to the base class, resets the root tag and registers the binding on the
 * root. Rebind state lives in dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class SearchBinding extends SearchBindingBase {

  /**
   * Eight ids use slots 1 to 8 and the root uses slot 0, so mapBindings gets 9.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.grid, 1);
    sViewsWithIds.put(R.id.mic, 2);
    sViewsWithIds.put(R.id.micIcon, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.password, 5);
    sViewsWithIds.put(R.id.passwordText, 6);
    sViewsWithIds.put(R.id.noResult, 7);
    sViewsWithIds.put(R.id.settings, 8);
  }

  public long dirtyFlags = -1;

  public SearchBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor sets the order, not the slot numbers. For example, bindings[7]
    // (noResult) comes before bindings[6] (passwordText). Each cast must match the layout's view
    // type, or construction throws ClassCastException.
    super(bindingComponent, root, (InspectableVerticalGridView) bindings[1], (MaterialCardView) bindings[2], (AppCompatImageView) bindings[3], (MaterialTextView) bindings[7], (TextInputEditText) bindings[6], (CircularProgressIndicator) bindings[4], (MaterialCardView) bindings[8]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Makes the binding retrievable from its root view through the R.id.dataBinding key.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * No view state is written here. The pass only resets dirtyFlags to 0 under the lock that
   * invalidateAll also takes.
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
