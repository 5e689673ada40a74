package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.solsanor.iptv.ui.views.SimpleActionCard;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R.ViewIds;

public final class ActionsBinding extends ActionsBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.actions, 1);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.title, 2);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.delete, 3);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.edit, 4);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.sort, 5);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.addManyChannels, 6);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.title2, 7);
        viewIdMap.put(fyahrebrands.nextv.slt.R.ViewIds.otherSources, 8);
    }

    public long dirtyFlags = -1;

    public ActionsBinding(androidx.databinding.c_2 bindingComponent, View root) {

        Object[] bindings = ViewDataBinding.q(bindingComponent, root, 9, null, viewIdMap);
        // Bound views without a field of their own
        ScrollView actions = (ScrollView) bindings[1];
        MaterialTextView secondTitle = (MaterialTextView) bindings[7];
        super(bindingComponent, root, (SimpleActionCard) bindings[6], (SimpleActionCard) bindings[3],
                (SimpleActionCard) bindings[4], (InspectableVerticalGridView) bindings[8],
                (SimpleActionCard) bindings[5], (MaterialTextView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(ViewIds.dataBinding, this);
        o();
    }

    @Override
    public final void h() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean m() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        s();
    }
}
