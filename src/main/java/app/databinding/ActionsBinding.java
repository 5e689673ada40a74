/*
 * Connects an inflated actions layout to its base binding. The public constructor collects the
 * layout's views into an array by id, and the private one passes four action cards, a grid and a
 * title to the superclass, then registers itself on the root. Its only state is a dirty-flag word
 * that invalidateAll raises and executeBindings clears, with no view values written in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.solsanor.iptv.ui.views.SimpleActionCard;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ActionsBinding extends ActionsBaseBinding {
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is left for the root, which is not
     * listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.actions, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.delete, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.edit, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.sort, 5);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.addManyChannels, 6);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.title2, 7);
        viewIdMap.put(fyahrebrands.nextv.slt.R.id.otherSources, 8);
    }

    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true from construction until
     * the first executeBindings.
     */
    public long dirtyFlags = -1;

    public ActionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0, plus the eight mapped ids at 1 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private ActionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: addManyChannels (6),
        // delete (3), edit (4), otherSources (8), sort (5), title (2).
        super(bindingComponent, root, (SimpleActionCard) bindings[6], (SimpleActionCard) bindings[3],
                (SimpleActionCard) bindings[4], (InspectableVerticalGridView) bindings[8],
                (SimpleActionCard) bindings[5], (MaterialTextView) bindings[2]);
        // Bound views without a field of their own
        ScrollView actions = (ScrollView) bindings[1];
        MaterialTextView secondTitle = (MaterialTextView) bindings[7];

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root under R.id.dataBinding so it can be fetched back from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data here, so a pass only clears the pending state.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
