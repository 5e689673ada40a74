/*
 * Holds the views of a background layout: mapBindings fills a five-slot array, the two image views
 * in slots 1 and 2 and the card in slot 4 go to the base class, and the root is tagged so the
 * binding can be looked up from the view. The dirty flag is set by invalidateAll and cleared by
 * executeBindings, with nothing else to bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import fyahrebrands.nextv.slt.R;

public final class BackgroundBinding extends BackgroundBindingBase {
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.bg, 1);
        sViewIds.put(R.id.blurredBg, 2);
        sViewIds.put(R.id.host, 3);
        sViewIds.put(R.id.loadingCard, 4);
    }

    public BackgroundBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIds));
    }

    private BackgroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (MaterialCardView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, which is where the data
        // binding library looks it up again for that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
