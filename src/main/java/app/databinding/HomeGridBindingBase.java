/*
 * Holds three vertical grids, a FrameLayout and a nested HomeHeaderBinding for one layout, all
 * final and set in one constructor. The header field is a binding object rather than a view, so
 * its own views are reached through it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class HomeGridBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView grid;

    public final FrameLayout gridAndRows;

    public final InspectableVerticalGridView groups;

    public final HomeHeaderBinding homeHeader;

    public final InspectableVerticalGridView rows;

    /**
     * grid, groups and rows share one type, so their positions in the argument list decide which
     * field each one lands in.
     */
    public HomeGridBindingBase(Object bindingComponent, View root, InspectableVerticalGridView grid, FrameLayout gridAndRows, InspectableVerticalGridView groups, HomeHeaderBinding homeHeader, InspectableVerticalGridView rows) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.gridAndRows = gridAndRows;
        this.groups = groups;
        this.homeHeader = homeHeader;
        this.rows = rows;
    }
}
