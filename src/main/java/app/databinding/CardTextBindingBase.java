/*
 * Abstract binding base for a card holding text. It keeps the MaterialCardView, a FrameLayout
 * container and a MaterialTextView in public final fields, set once by the constructor after
 * component and root are forwarded to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CardTextBindingBase extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final FrameLayout container;

    public final MaterialTextView text;

    public CardTextBindingBase(Object bindingComponent, View root, MaterialCardView card, FrameLayout container, MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.container = container;
        this.text = text;
    }
}
