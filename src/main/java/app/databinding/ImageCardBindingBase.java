/*
 * Keeps an image, a card and a title view as final fields for a card layout. One constructor
 * assigns them and reorders its first and last arguments for the superclass call.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/** Its subclass ImageCardBinding passes the root view first and the binding component last. */
public abstract class ImageCardBindingBase extends StaticLayoutBinding {
    public final AppCompatImageView img;

    public final MaterialCardView card;

    public final MaterialTextView title;

    /**
     * The superclass receives bindingComponent, then root, then 0, which is the reverse of this
     * constructor's outer arguments. The field order img, card, title differs from the card-first
     * order used by ImageCardBaseBinding.
     */
    public ImageCardBindingBase(View root, AppCompatImageView img, MaterialCardView card, MaterialTextView title, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.img = img;
        this.card = card;
        this.title = title;
    }
}
