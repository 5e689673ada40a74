/*
 * Gives direct access to a profile layout's image and to its name, subtitle and bio texts. Each
 * final field is set once from the constructor. StaticLayoutBinding makes setVariable return
 * false, so no data flows in through variables.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProfileBaseBinding extends StaticLayoutBinding {
    public final MaterialTextView bio;

    public final ShapeableImageView img;

    public final MaterialTextView name;

    public final MaterialTextView subtitle;

    public ProfileBaseBinding(Object bindingComponent, View root, MaterialTextView bio, ShapeableImageView img, MaterialTextView name, MaterialTextView subtitle) {
        super(bindingComponent, root, 0);
        this.bio = bio;
        this.img = img;
        this.name = name;
        this.subtitle = subtitle;
    }
}
