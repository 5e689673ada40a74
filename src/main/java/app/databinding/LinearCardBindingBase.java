/*
 * Stores a card, an image and two text views, name and text, as public final fields set once by
 * the constructor. The root and binding component are forwarded to StaticLayoutBinding with a
 * fixed 0.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LinearCardBindingBase extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final AppCompatImageView img;

    public final MaterialTextView name;

    public final MaterialTextView text;

    /**
     * Of the two MaterialTextView arguments, name comes before text.
     */
    public LinearCardBindingBase(Object bindingComponent, View root, MaterialCardView card, AppCompatImageView img, MaterialTextView name, MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.img = img;
        this.name = name;
        this.text = text;
    }
}
