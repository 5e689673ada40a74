/*
 * Keeps three vertical grids, a FrameLayout and a nested HomeHeaderBinding as final fields
 * assigned by the constructor. The root view and binding component are forwarded to
 * StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class HomeGroupsBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView channelsGrid;

    public final FrameLayout gridAndRows;

    public final InspectableVerticalGridView groups;

    public final HomeHeaderBinding header;

    public final InspectableVerticalGridView rows;

    /**
     * The field set matches HomeGridBindingBase except that the first grid is named channelsGrid
     * and the header field is named header. The positions of the three same-typed grids decide
     * which field each one fills.
     */
    public HomeGroupsBindingBase(Object bindingComponent, View root, InspectableVerticalGridView channelsGrid, FrameLayout gridAndRows, InspectableVerticalGridView groups, HomeHeaderBinding header, InspectableVerticalGridView rows) {
        super(bindingComponent, root, 0);
        this.channelsGrid = channelsGrid;
        this.gridAndRows = gridAndRows;
        this.groups = groups;
        this.header = header;
        this.rows = rows;
    }
}
