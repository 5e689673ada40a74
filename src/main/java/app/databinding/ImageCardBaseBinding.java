/*
 * Holds a card, an image and two text views of a card layout as final fields. The constructor
 * takes the binding component first, stores the four views as given and passes the root view on to
 * StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ImageCardBaseBinding extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final AppCompatImageView img;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * subtitle precedes title in the parameters, and both are MaterialTextView, so reversing them
     * compiles without error.
     */
    public ImageCardBaseBinding(Object bindingComponent, View root, MaterialCardView card, AppCompatImageView img, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.img = img;
        this.subtitle = subtitle;
        this.title = title;
    }
}
