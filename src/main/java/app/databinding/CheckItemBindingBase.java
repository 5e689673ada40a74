/*
 * Keeps final references to an image view, a card and a text view for an item layout. A subclass
 * constructor supplies them along with the root view and binding component.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CheckItemBindingBase extends StaticLayoutBinding {
    public final AppCompatImageView check;

    public final MaterialCardView card;

    public final MaterialTextView text;

    /**
     * The argument order puts root first and bindingComponent last. The superclass receives them
     * swapped back, followed by a constant 0.
     */
    public CheckItemBindingBase(View root, AppCompatImageView check, MaterialCardView card, MaterialTextView text, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.check = check;
        this.card = card;
        this.text = text;
    }
}
