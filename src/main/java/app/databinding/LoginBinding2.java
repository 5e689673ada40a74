/*
 * Binds the sign-in screen: a FrameLayout root containing a ConstraintLayout with sign-in and
 * alternative sign-in buttons, text inputs, title texts and a progress loader. The public
 * constructor maps 16 slots from the id table and delegates. The private constructor passes a
 * subset of the slots to the base class, resets the root's tag and stores the binding on the root.
 * dirtyFlags tracks pending rebinds: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import fyahrebrands.nextv.slt.R;

public final class LoginBinding2 extends LoginBindingBase {

  /**
   * Fifteen ids fill slots 1 to 15 after the root in slot 0, matching the 16 given to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl, 1);
    sViewsWithIds.put(R.id.buttons, 2);
    sViewsWithIds.put(R.id.signUp, 3);
    sViewsWithIds.put(R.id.google, 4);
    sViewsWithIds.put(R.id.apple, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.subtitle, 7);
    sViewsWithIds.put(R.id.body1, 8);
    sViewsWithIds.put(R.id.username, 9);
    sViewsWithIds.put(R.id.usernameText, 10);
    sViewsWithIds.put(R.id.password, 11);
    sViewsWithIds.put(R.id.passwordText, 12);
    sViewsWithIds.put(R.id.signIn, 13);
    sViewsWithIds.put(R.id.forgot, 14);
    sViewsWithIds.put(R.id.loader, 15);
  }

  public long dirtyFlags = -1;

  public LoginBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed in here.
  private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order comes from the base constructor. bindings[5] (apple) is first,
    // bindings[1] (the cl ConstraintLayout) is second and bindings[10] (usernameText) is last.
    // Casting any slot to the wrong type throws ClassCastException during construction.
    super(bindingComponent, root, (MaterialButton) bindings[5], (ConstraintLayout) bindings[1], (MaterialButton) bindings[14], (MaterialButton) bindings[4], (CircularProgressIndicator) bindings[15], (TextInputEditText) bindings[12], (MaterialButton) bindings[13], (MaterialButton) bindings[3], (TextInputEditText) bindings[10]);
    ((FrameLayout) bindings[0]).setTag(null);
    // Stores the binding under R.id.dataBinding on the root, after the root's own tag was reset on
    // the line above.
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
    // Any nonzero value counts as pending, whether 1 from invalidateAll or the initial -1.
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
