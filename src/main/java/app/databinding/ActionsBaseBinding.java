/*
 * Abstract binding base for a layout with four SimpleActionCard actions, an
 * InspectableVerticalGridView of other sources and a title text view. The constructor forwards
 * component and root to StaticLayoutBinding and then stores each view in a public final field. Its
 * parameters follow the alphabetical order of the field names, so the four cards must be passed in
 * that order.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.solsanor.iptv.ui.views.SimpleActionCard;

public abstract class ActionsBaseBinding extends StaticLayoutBinding {
    public final SimpleActionCard addManyChannels;

    public final SimpleActionCard delete;

    public final SimpleActionCard edit;

    public final InspectableVerticalGridView otherSources;

    public final SimpleActionCard sort;

    public final MaterialTextView title;

    public ActionsBaseBinding(Object bindingComponent, View root, SimpleActionCard addManyChannels, SimpleActionCard delete, SimpleActionCard edit, InspectableVerticalGridView otherSources, SimpleActionCard sort, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.addManyChannels = addManyChannels;
        this.delete = delete;
        this.edit = edit;
        this.otherSources = otherSources;
        this.sort = sort;
        this.title = title;
    }
}
