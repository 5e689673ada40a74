/*
 * Abstract binding base that keeps a MaterialCardView and a text view. The card goes into a field
 * named root, taken from the root2 argument rather than from the View passed to super.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CardTextBinding2Base extends StaticLayoutBinding {
    public final MaterialCardView root;

    public final MaterialTextView text;

    public CardTextBinding2Base(Object bindingComponent, View root, MaterialCardView root2, MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.root = root2;
        this.text = text;
    }
}
