/*
 * Abstract binding base with five SimpleActionCard actions, a logo image, a grid of other sources
 * and a title, all in public final fields. The constructor passes component and root to
 * StaticLayoutBinding first and then fills the fields in the order it receives them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.solsanor.iptv.ui.views.SimpleActionCard;

public abstract class ActionsBindingBase extends StaticLayoutBinding {
    public final SimpleActionCard addGroup;

    public final SimpleActionCard epg;

    public final AppCompatImageView logo;

    public final InspectableVerticalGridView otherSources;

    public final SimpleActionCard removeFromGroup;

    public final SimpleActionCard removeFromHistory;

    public final MaterialTextView title;

    public final SimpleActionCard toggleFav;

    /**
     * Arguments after root follow the alphabetical order of the field names. Five of them share
     * the SimpleActionCard type, so swapping two cards compiles without complaint but wires each
     * field to the wrong view.
     */
    public ActionsBindingBase(Object bindingComponent, View root, SimpleActionCard addGroup, SimpleActionCard epg, AppCompatImageView logo, InspectableVerticalGridView otherSources, SimpleActionCard removeFromGroup, SimpleActionCard removeFromHistory, MaterialTextView title, SimpleActionCard toggleFav) {
        super(bindingComponent, root, 0);
        this.addGroup = addGroup;
        this.epg = epg;
        this.logo = logo;
        this.otherSources = otherSources;
        this.removeFromGroup = removeFromGroup;
        this.removeFromHistory = removeFromHistory;
        this.title = title;
        this.toggleFav = toggleFav;
    }
}
