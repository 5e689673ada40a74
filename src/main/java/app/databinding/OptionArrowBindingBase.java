/*
 * Keeps an arrow image, a circular loader, left and right text views and a card as final fields,
 * all set by the constructor. This class neither toggles the loader against the arrow nor sets
 * either text.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class OptionArrowBindingBase extends StaticLayoutBinding {
    public final AppCompatImageView arrow;

    public final MaterialTextView leftText;

    public final CircularProgressIndicator loader;

    public final MaterialTextView rightText;

    public final MaterialCardView card;

    /**
     * leftText comes before rightText, and because they share a type, a swap would compile. The
     * card is the last parameter.
     */
    public OptionArrowBindingBase(Object bindingComponent, View root, AppCompatImageView arrow, MaterialTextView leftText, CircularProgressIndicator loader, MaterialTextView rightText, MaterialCardView card) {
        super(bindingComponent, root, 0);
        this.arrow = arrow;
        this.leftText = leftText;
        this.loader = loader;
        this.rightText = rightText;
        this.card = card;
    }
}
