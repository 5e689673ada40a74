/*
 * Abstract binding for a row with a title and a horizontal grid; RowTitleBinding supplies the
 * concrete constructor and binding cycle. The static inflate method builds the
 * viewholder_simple_row layout without attaching it to the parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public abstract class SimpleRowBinding extends StaticLayoutBinding {
    public final InspectableHorizontalGridView grid;

    public final MaterialTextView rowTitle;

    /**
     * Holds the ConstraintLayout from slot 0. It shares its name with the constructor's View
     * parameter, so inside the constructor it must be reached as this.root.
     */
    public final ConstraintLayout root;

    public SimpleRowBinding(final Object bindingComponent, final View root, final InspectableHorizontalGridView grid, final MaterialTextView rowTitle, final ConstraintLayout root2) {
        // The 0 is passed as the local field count; this row binding observes no variables.
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.rowTitle = rowTitle;
        this.root = root2;
    }

    /**
     * Passes false for attachToParent, so the row is inflated with the RecyclerView's layout
     * parameters but not added to it. The null argument means no DataBindingComponent is used.
     */
    public static SimpleRowBinding inflate(final LayoutInflater inflater, final RecyclerView viewGroup) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_simple_row, viewGroup, false, null);
    }
}
