/*
 * Abstract binding base whose public final field root holds the MaterialButton passed third, not
 * the root View given to super.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonBindingBase extends StaticLayoutBinding {
    public final MaterialButton root;

    public ButtonBindingBase(Object bindingComponent, View root, MaterialButton root2) {
        super(bindingComponent, root, 0);
        this.root = root2;
    }
}
