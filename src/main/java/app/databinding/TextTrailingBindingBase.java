/*
 * Holds a card with two texts, text and trailing, each stored once. Both texts share a type, so
 * the order of the constructor's arguments decides which is which. No variables or observed fields
 * are used.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class TextTrailingBindingBase extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final MaterialTextView text;

    public final MaterialTextView trailing;

    public TextTrailingBindingBase(Object bindingComponent, View root, MaterialCardView card, MaterialTextView text, MaterialTextView trailing) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.text = text;
        this.trailing = trailing;
    }
}
