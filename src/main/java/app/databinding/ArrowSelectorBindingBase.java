/*
 * Abstract binding base that keeps the layout's leftText MaterialTextView in a public final field
 * set by the constructor.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public abstract class ArrowSelectorBindingBase extends StaticLayoutBinding {
    public final MaterialTextView leftText;

    public ArrowSelectorBindingBase(Object bindingComponent, View root, MaterialTextView leftText) {
        super(bindingComponent, root, 0);
        this.leftText = leftText;
    }
}
