/*
 * Holds a layout with two horizontal grids, profiles and categories, a vertical channels grid and
 * a plain View named divider. The constructor sets all four once. As a StaticLayoutBinding it
 * binds no variables and observes no fields.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class ProfileChannelsBase extends StaticLayoutBinding {
    public final InspectableHorizontalGridView categories;

    public final InspectableVerticalGridView channels;

    public final View divider;

    public final InspectableHorizontalGridView profiles;

    public ProfileChannelsBase(Object bindingComponent, View root, InspectableHorizontalGridView categories, InspectableVerticalGridView channels, View divider, InspectableHorizontalGridView profiles) {
        super(bindingComponent, root, 0);
        this.categories = categories;
        this.channels = channels;
        this.divider = divider;
        this.profiles = profiles;
    }
}
