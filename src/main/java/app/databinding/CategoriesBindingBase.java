/*
 * Abstract binding base for a screen with two InspectableVerticalGridViews, cards and categories,
 * plus an arrow image, a CategoriesBackgroundView, a ConstraintLayout and a title. The constructor
 * passes component and root up and then stores each view in a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.scenes.vod_list.CategoriesBackgroundView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class CategoriesBindingBase extends StaticLayoutBinding {
    public final ShapeableImageView arrow;

    public final CategoriesBackgroundView blurView;

    public final InspectableVerticalGridView cards;

    public final InspectableVerticalGridView categories;

    public final ConstraintLayout root;

    public final MaterialTextView title;

    /**
     * root2 fills the root field with the ConstraintLayout, while root is the View handed to
     * super. cards and categories share a type, so their argument order alone decides which grid
     * is which.
     */
    public CategoriesBindingBase(Object bindingComponent, View root, ShapeableImageView arrow, CategoriesBackgroundView blurView, InspectableVerticalGridView cards, InspectableVerticalGridView categories, ConstraintLayout root2, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.arrow = arrow;
        this.blurView = blurView;
        this.cards = cards;
        this.categories = categories;
        this.root = root2;
        this.title = title;
    }
}
