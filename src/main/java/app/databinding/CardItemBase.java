/*
 * Abstract binding base for a card layout with a card view, a shapeable image, a logo, a linear
 * progress indicator and title and subtitle text views. The constructor passes component and root
 * to StaticLayoutBinding first and then stores each view in a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class CardItemBase extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final ShapeableImageView image;

    public final AppCompatImageView logo;

    public final LinearProgressIndicator progress;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * Parameters follow the alphabetical order of the field names. subtitle and title share a
     * type, so swapping them compiles but swaps the two texts.
     */
    public CardItemBase(Object bindingComponent, View root, MaterialCardView card, ShapeableImageView image, AppCompatImageView logo, LinearProgressIndicator progress, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.image = image;
        this.logo = logo;
        this.progress = progress;
        this.subtitle = subtitle;
        this.title = title;
    }
}
