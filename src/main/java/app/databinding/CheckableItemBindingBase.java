/*
 * Exposes a checkbox, an image and a text view as public final fields, all fixed at construction.
 * The root view and binding component go straight to StaticLayoutBinding with a third argument of
 * 0.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public abstract class CheckableItemBindingBase extends StaticLayoutBinding {
    public final MaterialCheckBox checkbox;

    public final AppCompatImageView image;

    public final MaterialTextView text;

    /**
     * Each view is stored as given, so a null argument leaves that field null for the life of the
     * binding.
     */
    public CheckableItemBindingBase(Object bindingComponent, View root, MaterialCheckBox checkbox, AppCompatImageView image, MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.checkbox = checkbox;
        this.image = image;
        this.text = text;
    }
}
