/*
 * Abstract binding base holding a cover image, a MaterialCardView, a ConstraintLayout container
 * and text and title views, each in a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CardItemBindingBase extends StaticLayoutBinding {
    public final AppCompatImageView cover;

    public final MaterialCardView root;

    public final ConstraintLayout container;

    public final MaterialTextView text;

    public final MaterialTextView title;

    /**
     * The root field is set from root2, the MaterialCardView argument, while the View parameter
     * root goes to super. The two names differ only by the 2 suffix, so keep them apart when
     * editing.
     */
    public CardItemBindingBase(Object bindingComponent, View root, AppCompatImageView cover, MaterialCardView root2, ConstraintLayout container, MaterialTextView text, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cover = cover;
        this.root = root2;
        this.container = container;
        this.text = text;
        this.title = title;
    }
}
