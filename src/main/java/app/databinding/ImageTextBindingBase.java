/*
 * Holds a shapeable image, three text views and a card as final fields. All are set by one
 * constructor that passes the root and binding component to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ImageTextBindingBase extends StaticLayoutBinding {
    public final ShapeableImageView img;

    public final MaterialTextView letter;

    public final MaterialTextView text;

    public final MaterialTextView text2;

    public final MaterialCardView textCard;

    /**
     * letter, text and text2 are all MaterialTextView, so their positions alone decide which field
     * gets which view. The card comes last as textCard.
     */
    public ImageTextBindingBase(Object bindingComponent, View root, ShapeableImageView img, MaterialTextView letter, MaterialTextView text, MaterialTextView text2, MaterialCardView textCard) {
        super(bindingComponent, root, 0);
        this.img = img;
        this.letter = letter;
        this.text = text;
        this.text2 = text2;
        this.textCard = textCard;
    }
}
