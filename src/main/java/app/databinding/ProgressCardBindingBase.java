/*
 * Holds a card's cover image, a LinearProgressIndicator, a title and two subtitle texts, each set
 * once in a final field. No data is bound through variables, so the progress value and the texts
 * are set on these views directly.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProgressCardBindingBase extends StaticLayoutBinding {
    public final ShapeableImageView cover;

    public final LinearProgressIndicator progress;

    public final MaterialTextView subtitle1;

    public final MaterialTextView subtitle2;

    public final MaterialTextView title;

    public ProgressCardBindingBase(Object bindingComponent, View root, ShapeableImageView cover, LinearProgressIndicator progress, MaterialTextView subtitle1, MaterialTextView subtitle2, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cover = cover;
        this.progress = progress;
        // subtitle1 and subtitle2 share a type, so swapped arguments still compile but fill the
        // wrong views.
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.title = title;
    }
}
