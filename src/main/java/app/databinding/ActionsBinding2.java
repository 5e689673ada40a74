/*
 * Turns an inflated actions panel into typed view references held by ActionsBindingBase. The
 * public constructor has ViewDataBinding.mapBindings walk the view tree into an 11-slot array,
 * placing each id listed in sViewsWithIds at its fixed index. The private constructor then casts
 * those slots and hands them to the base. No variables are bound, so the binding cycle comes down
 * to one dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.solsanor.iptv.ui.views.SimpleActionCard;
import com.google.android.material.textview.MaterialTextView;

public final class ActionsBinding2 extends ActionsBindingBase {

    /**
     * Maps each layout id to its index in the bindings array. Slot 0 is kept for the root view, so
     * these ids take slots 1 through 10, which is why the array size passed to mapBindings is 11.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.actions, 1);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.logo, 2);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.title, 3);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.toggleFav, 4);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.addGroup, 5);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.removeFromGroup, 6);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.removeFromHistory, 7);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.epg, 8);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.title2, 9);
        ActionsBinding2.sViewsWithIds.put(fyahrebrands.nextv.slt.R.id.otherSources, 10);
    }

    /**
     * Zero means no rebind is pending; the methods below read and write it only under synchronized
     * (this).
     */
    public long mDirtyFlags;

    public ActionsBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActionsBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order: slot 5
        // (addGroup) goes first and slot 4 (toggleFav) goes last. If a slot holds a view of
        // another type, the cast throws ClassCastException.
        super(bindingComponent, root, (SimpleActionCard) bindings[5], (SimpleActionCard) bindings[8],
                (AppCompatImageView) bindings[2], (InspectableVerticalGridView) bindings[10],
                (SimpleActionCard) bindings[6], (SimpleActionCard) bindings[7], (MaterialTextView) bindings[3],
                (SimpleActionCard) bindings[4]);
        // Slots 1 and 9 are cast here but not passed to the base, so the layout's actions and
        // title2 views must still be a ScrollView and a MaterialTextView.
        ScrollView actions = (ScrollView) bindings[1];
        MaterialTextView title2 = (MaterialTextView) bindings[9];
        // Starts with every bit set, but invalidateAll at the end of the constructor overwrites it
        // with 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(fyahrebrands.nextv.slt.R.id.dataBinding, this);
        invalidateAll();
    }

    // Nothing to bind; only clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns true from construction, or from any invalidateAll call, until the next
     * executeBindings resets the flag.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks the binding dirty and schedules a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
