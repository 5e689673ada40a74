/*
 * Abstract binding base with a back arrow image and three InspectableVerticalGridViews for
 * categories, channels and profiles, all stored in public final fields. The three grids share a
 * type, so their order in the constructor alone decides which field gets which view.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class CategoryListBase extends StaticLayoutBinding {
    public final ShapeableImageView backArrow;

    public final InspectableVerticalGridView categories;

    public final InspectableVerticalGridView channels;

    public final InspectableVerticalGridView profiles;

    public CategoryListBase(Object bindingComponent, View root, ShapeableImageView backArrow, InspectableVerticalGridView categories, InspectableVerticalGridView channels, InspectableVerticalGridView profiles) {
        super(bindingComponent, root, 0);
        this.backArrow = backArrow;
        this.categories = categories;
        this.channels = channels;
        this.profiles = profiles;
    }
}
