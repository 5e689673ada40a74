/*
 * Holds a cardView with title and subtitle texts, stored once in final fields. The constructor
 * takes subtitle before title, and both have the same type, so swapped arguments would still
 * compile.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class TitleSubtitleCardBase extends StaticLayoutBinding {
    public final MaterialCardView cardView;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    public TitleSubtitleCardBase(Object bindingComponent, View root, MaterialCardView cardView, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.subtitle = subtitle;
        this.title = title;
    }
}
