/*
 * Pairs an androidx Toolbar with a vertical grid, both stored once by the constructor. As a
 * StaticLayoutBinding it binds no variables and observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class ToolbarGridBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView grid;

    public final Toolbar toolbar;

    public ToolbarGridBindingBase(Object bindingComponent, View root, InspectableVerticalGridView grid, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.toolbar = toolbar;
    }
}
