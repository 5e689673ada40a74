/*
 * Abstract base for web-page bindings. It holds the message text, action button and WebView given
 * by a subclass, plus a qrManualUrl text that it finds by id itself.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public abstract class WebPageBinding extends StaticLayoutBinding {
    /**
     * Passed to the superclass as the local-field count, so no observable fields are tracked.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    public final MaterialButton actionButton;

    public final MaterialTextView messageText;
    public final MaterialTextView qrManualUrl;

    public final WebView webView;

    public WebPageBinding(Object _bindingComponent, View root, MaterialTextView messageText,
                          MaterialButton actionButton, WebView webView) {
        super(_bindingComponent, root, LOCAL_FIELD_COUNT);
        // findViewById returns null when the root has no view with id qr_manual_url, and this
        // field is then null.
        this.qrManualUrl = root.findViewById(R.id.qr_manual_url);
        this.messageText = messageText;
        this.actionButton = actionButton;
        this.webView = webView;
    }
}
