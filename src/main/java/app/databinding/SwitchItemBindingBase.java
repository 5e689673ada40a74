/*
 * Holds one switch row: an image, a text and a MaterialSwitch, each stored once. As a
 * StaticLayoutBinding it binds no variables, so the switch's checked state and listener are set on
 * materialSwitch directly.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public abstract class SwitchItemBindingBase extends StaticLayoutBinding {
    public final ShapeableImageView img;

    public final MaterialSwitch materialSwitch;

    public final MaterialTextView text;

    public SwitchItemBindingBase(Object bindingComponent, View root, ShapeableImageView img, MaterialSwitch materialSwitch, MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.img = img;
        this.materialSwitch = materialSwitch;
        this.text = text;
    }
}
