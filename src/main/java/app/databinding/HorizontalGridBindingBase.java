/*
 * Wraps a single InspectableHorizontalGridView in a final field, set once by the constructor that
 * forwards the root and binding component to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;

public abstract class HorizontalGridBindingBase extends StaticLayoutBinding {
    public final InspectableHorizontalGridView grid;

    public HorizontalGridBindingBase(Object bindingComponent, View root, InspectableHorizontalGridView grid) {
        super(bindingComponent, root, 0);
        this.grid = grid;
    }
}
