package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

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

    public long mDirtyFlags;

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, VIEW_IDS));
    }

    // Maps the views once and hands the result to the base constructor
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (Spinner) bindings[8]
        , (CircularProgressIndicator) bindings[3]
        , (TextInputEditText) bindings[6]
        , (TextInputEditText) bindings[12]
        , (MaterialButton) bindings[13]
        , (TextInputEditText) bindings[10]
            );
        populate();
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        o();
    }

    @Override
    public void o() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        s();
    }

    @Override
    public boolean m() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void h() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

}
