/*
 * Holds two vertical grids, grid and groups, plus the FrameLayout gridAndRows, all fixed at
 * construction and forwarded nowhere else.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class GridGroupsBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView grid;

    public final FrameLayout gridAndRows;

    public final InspectableVerticalGridView groups;

    /**
     * grid and groups share a type, so a subclass that swaps them still compiles. The first grid
     * argument becomes grid and the last becomes groups.
     */
    public GridGroupsBindingBase(Object bindingComponent, View root, InspectableVerticalGridView grid, FrameLayout gridAndRows, InspectableVerticalGridView groups) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.gridAndRows = gridAndRows;
        this.groups = groups;
    }
}
