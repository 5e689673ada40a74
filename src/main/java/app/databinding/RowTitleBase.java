/*
 * Holds a rowTitle text, a horizontal grid and a LinearLayoutCompat named container. The
 * constructor stores each view once. As a StaticLayoutBinding, it takes no variables and observes
 * no fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableHorizontalGridView;

public abstract class RowTitleBase extends StaticLayoutBinding {
    public final InspectableHorizontalGridView grid;

    public final MaterialTextView rowTitle;

    public final LinearLayoutCompat container;

    public RowTitleBase(Object bindingComponent, View root, InspectableHorizontalGridView grid, MaterialTextView rowTitle, LinearLayoutCompat container) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.rowTitle = rowTitle;
        this.container = container;
    }
}
