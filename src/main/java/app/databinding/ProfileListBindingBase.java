/*
 * Keeps three vertical grids, profiles, groups and channels, in final fields that the constructor
 * sets once. The three fields share one type, so only the order of the constructor's arguments
 * decides which grid ends up in which field.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class ProfileListBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView channels;

    public final InspectableVerticalGridView groups;

    public final InspectableVerticalGridView profiles;

    public ProfileListBindingBase(Object bindingComponent, View root, InspectableVerticalGridView channels, InspectableVerticalGridView groups, InspectableVerticalGridView profiles) {
        super(bindingComponent, root, 0);
        this.channels = channels;
        this.groups = groups;
        this.profiles = profiles;
    }
}
