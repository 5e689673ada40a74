/*
 * Keeps a card, a ScrollView and a text view, each set once in a final field. With no variables or
 * observed fields, callers fill the text and drive the scrolling through these references
 * directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ScrollTextCardBindingBase extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final ScrollView scroll;

    public final MaterialTextView text;

    public ScrollTextCardBindingBase(Object bindingComponent, View root, MaterialCardView card, ScrollView scroll, MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.scroll = scroll;
        this.text = text;
    }
}
