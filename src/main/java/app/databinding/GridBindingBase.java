/*
 * Wraps one InspectableVerticalGridView in a final field and forwards the root view and binding
 * component to StaticLayoutBinding with a constant 0.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class GridBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView grid;

    public GridBindingBase(Object bindingComponent, View root, InspectableVerticalGridView grid) {
        super(bindingComponent, root, 0);
        this.grid = grid;
    }
}
