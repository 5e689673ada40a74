/*
 * Abstract binding base that stores its layout's textView, a MaterialTextView, in a public final
 * field during construction.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public abstract class CaptionBaseBinding extends StaticLayoutBinding {
    public final MaterialTextView textView;

    public CaptionBaseBinding(Object bindingComponent, View root, MaterialTextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }
}
