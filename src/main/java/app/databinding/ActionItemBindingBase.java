/*
 * Abstract binding base exposing a single MaterialButton, action, which the constructor stores
 * once in a final field.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public abstract class ActionItemBindingBase extends StaticLayoutBinding {
    public final MaterialButton action;

    public ActionItemBindingBase(Object bindingComponent, View root, MaterialButton action) {
        super(bindingComponent, root, 0);
        this.action = action;
    }
}
