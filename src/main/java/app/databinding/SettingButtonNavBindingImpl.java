/*
 * Concrete binding of a settings row. The public constructor has mapBindings fill five slots: the
 * card at 0 and the four id-tagged views at the indexes sViewsWithIds gives. The private
 * constructor casts them into the base's fields, clears the card's layout tag, registers itself on
 * the root and invalidates. executeBindings has no expressions, so it only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

/** The binding of viewholder_setting_button_type_nav, which SettingButtonNavBinding.inflate returns. */
public final class SettingButtonNavBindingImpl extends SettingButtonNavBinding {

    /**
     * Maps each view id to its slot index. Slot 0 stays free for the card, so the highest index,
     * 4, makes five slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
    }

    public long mDirtyFlags = -1L;

    public SettingButtonNavBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SettingButtonNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: icon, title, progress and subtitle,
        // then the card from slot 0.
        super(bindingComponent, root, (AppCompatImageView) bindings[1], (MaterialTextView) bindings[2],
                (CircularProgressIndicator) bindings[3], (MaterialTextView) bindings[4], (MaterialCardView) bindings[0]);
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
