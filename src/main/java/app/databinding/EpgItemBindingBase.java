/*
 * Exposes the card, the image and four text views of a list item as final fields, assigned once
 * from the constructor's arguments. The root view and binding component go to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class EpgItemBindingBase extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final MaterialTextView epgName;

    public final MaterialTextView hour;

    public final ShapeableImageView image;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * epgName, hour, subtitle and title are all MaterialTextView, so the compiler cannot catch
     * them being passed out of order. They must follow this parameter sequence.
     */
    public EpgItemBindingBase(Object bindingComponent, View root, MaterialCardView card, MaterialTextView epgName, MaterialTextView hour, ShapeableImageView image, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.epgName = epgName;
        this.hour = hour;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }
}
