/*
 * Binds a layout with a card, a WebView, a loader, a submit button and several texts. The code
 * text, the submit button and the WebView go to WebPageBinding, which also finds its own
 * qrManualUrl view by id. The other six views are only cast locally. A dirty flag raised on
 * construction stays set until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class QrWebBinding extends WebPageBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.webView, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.webviewzer, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.loader, 5);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.submit, 6);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.or, 7);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.body1, 8);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.code, 9);
    }

    public long dirtyFlags = -1;

    public QrWebBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: root at 0 and nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private QrWebBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 (code) becomes messageText, slot 6 (submit) becomes actionButton, and slot 4
        // (webviewzer) becomes webView.
        super(bindingComponent, root, (MaterialTextView) bindings[9], (MaterialButton) bindings[6],
                (WebView) bindings[4]);
        // Bound views without a field of their own
        LinearLayoutCompat body = (LinearLayoutCompat) bindings[8];
        CircularProgressIndicator loader = (CircularProgressIndicator) bindings[5];
        LinearLayoutCompat orLayout = (LinearLayoutCompat) bindings[7];
        MaterialTextView subtitle = (MaterialTextView) bindings[2];
        MaterialTextView title = (MaterialTextView) bindings[1];
        // The id named webView maps to slot 3, which is cast to a card; the WebView handed to the
        // base class comes from slot 4.
        MaterialCardView webViewCard = (MaterialCardView) bindings[3];

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // The base constructor has already run its qrManualUrl lookup by this point, so the rebind
        // is requested on a fully built binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
