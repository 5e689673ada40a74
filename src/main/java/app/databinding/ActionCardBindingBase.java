/*
 * Abstract binding base holding an action button plus title and subtitle text views. The
 * constructor passes component and root to StaticLayoutBinding and stores each view once in a
 * final field.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActionCardBindingBase extends StaticLayoutBinding {
    public final MaterialButton action;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    public ActionCardBindingBase(Object bindingComponent, View root, MaterialButton action, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.action = action;
        this.subtitle = subtitle;
        this.title = title;
    }
}
