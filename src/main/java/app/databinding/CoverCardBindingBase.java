/*
 * Bundles four views of a cover card layout as public final fields: the card, an image, an
 * OutlineTextView and a title. A subclass sets them through one constructor, and the root view and
 * binding component pass through to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.OutlineTextView;

public abstract class CoverCardBindingBase extends StaticLayoutBinding {
    public final MaterialCardView cardZer;

    public final AppCompatImageView cover;

    public final OutlineTextView text2;

    public final MaterialTextView title;

    /**
     * After the two leading superclass arguments, the parameters map one to one onto the fields in
     * declaration order.
     */
    public CoverCardBindingBase(Object bindingComponent, View root, MaterialCardView cardZer, AppCompatImageView cover, OutlineTextView text2, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cardZer = cardZer;
        this.cover = cover;
        this.text2 = text2;
        this.title = title;
    }
}
