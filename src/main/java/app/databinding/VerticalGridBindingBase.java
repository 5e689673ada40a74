/*
 * Wraps a layout whose only bound view is one vertical grid, kept in a final field that the
 * constructor sets.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class VerticalGridBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView grid;

    public VerticalGridBindingBase(Object bindingComponent, View root, InspectableVerticalGridView grid) {
        super(bindingComponent, root, 0);
        this.grid = grid;
    }
}
