/*
 * Keeps a cancel button, two text views and a WebView for a dialog layout, each assigned once by
 * the constructor. This class loads nothing into the WebView and sets no text.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogBindingBase extends StaticLayoutBinding {
    public final MaterialButton cancel;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    public final WebView webViewZer;

    /**
     * Parameter order matches field declaration order, from cancel through webViewZer.
     */
    public DialogBindingBase(Object bindingComponent, View root, MaterialButton cancel, MaterialTextView subtitle, MaterialTextView title, WebView webViewZer) {
        super(bindingComponent, root, 0);
        this.cancel = cancel;
        this.subtitle = subtitle;
        this.title = title;
        this.webViewZer = webViewZer;
    }
}
