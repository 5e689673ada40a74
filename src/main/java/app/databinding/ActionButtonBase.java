/*
 * Abstract binding base that keeps its layout's MaterialButton in a public final field, set once
 * at construction.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonBase extends StaticLayoutBinding {
    public final MaterialButton button;

    public ActionButtonBase(Object bindingComponent, View root, MaterialButton button) {
        super(bindingComponent, root, 0);
        this.button = button;
    }
}
