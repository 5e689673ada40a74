/*
 * Holds a vertical grid of rows and a header. The header is kept as another binding object,
 * HomeHeaderBinding, not as a view. The constructor sets both once.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class RowsBindingBase extends StaticLayoutBinding {
    public final HomeHeaderBinding header;

    public final InspectableVerticalGridView rows;

    public RowsBindingBase(Object bindingComponent, View root, HomeHeaderBinding header, InspectableVerticalGridView rows) {
        super(bindingComponent, root, 0);
        this.header = header;
        this.rows = rows;
    }
}
