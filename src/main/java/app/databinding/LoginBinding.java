/*
 * Binds a login form: six input and control views go to the base class, and the remaining labelled
 * views are only type-checked. The constructor maps the tree into 14 slots, passes the six views
 * on, runs populate(), then sets the dirty flags, clears the root's layout tag, registers this
 * binding on the root and schedules a rebind. Rebinding computes nothing and only clears the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class LoginBinding extends LoginFormBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(R.id.subtitle, 2);
        VIEW_IDS.put(R.id.loader, 3);
        VIEW_IDS.put(R.id.body1, 4);
        VIEW_IDS.put(R.id.name, 5);
        VIEW_IDS.put(R.id.nameText, 6);
        VIEW_IDS.put(R.id.host, 7);
        VIEW_IDS.put(R.id.hostText, 8);
        VIEW_IDS.put(R.id.username, 9);
        VIEW_IDS.put(R.id.usernameText, 10);
        VIEW_IDS.put(R.id.password, 11);
        VIEW_IDS.put(R.id.passwordText, 12);
        VIEW_IDS.put(R.id.submit, 13);
    }

    /**
     * With no initializer the flags read 0 until the constructor sets -1 after populate(), so
     * during populate() hasPendingBindings reports nothing pending.
     */
    public long mDirtyFlags;

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root at 0 and the thirteen ids above at 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, VIEW_IDS));
    }

    // Maps the views once and hands the result to the base constructor
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // hostText (slot 8) reaches the base as a Spinner, not a text field, and base order
        // differs from slot order; changing a view's type in the layout makes these casts throw
        // ClassCastException.
        super(bindingComponent, root
        , (Spinner) bindings[8]
        , (CircularProgressIndicator) bindings[3]
        , (TextInputEditText) bindings[6]
        , (TextInputEditText) bindings[12]
        , (MaterialButton) bindings[13]
        , (TextInputEditText) bindings[10]
            );
        // Type checks on views the base class does not keep
        LinearLayoutCompat bodyLayout = (LinearLayoutCompat) bindings[4];
        TextInputLayout hostLayout = (TextInputLayout) bindings[7];
        TextInputLayout nameLayout = (TextInputLayout) bindings[5];
        TextInputLayout passwordLayout = (TextInputLayout) bindings[11];
        MaterialTextView subtitleView = (MaterialTextView) bindings[2];
        MaterialTextView titleView = (MaterialTextView) bindings[1];
        TextInputLayout usernameLayout = (TextInputLayout) bindings[9];
        populate();
        // -1 marks everything dirty; invalidateAll below then sets it to 1 before requesting the
        // rebind.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // DataBindingUtil.getBinding(root) returns this object through this tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

}
