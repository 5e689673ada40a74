/*
 * Binds a toolbar-and-grid layout: the root ConstraintLayout and three id-tagged views fill four
 * slots, and the grid and toolbar go to the base class. Pending state is a single dirty word that
 * invalidateAll sets to 1 and executeBindings clears to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public final class ToolbarGridBinding extends ToolbarGridBindingBase {

	public static final SparseIntArray viewIdMap;

	/**
	 * Starting at -1L means hasPendingBindings is true from the moment the binding exists.
	 */
	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.surface, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.toolbar, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.grid, 3);
	}

	public ToolbarGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		// Four slots are requested: the root at 0 and surface, toolbar and grid at 1 to 3.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
	}

	private ToolbarGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(
				bindingComponent,
				view,
		(InspectableVerticalGridView) bindings[3],
		(Toolbar) bindings[2]
		);
		// type-checked only, not passed on
		LinearLayoutCompat surface = (LinearLayoutCompat) bindings[1];

		ConstraintLayout viewRoot = (ConstraintLayout) bindings[0];
		viewRoot.setTag(null);
		// Stores this binding on view under the dataBinding id after clearing the root's tag.
		view.setTag(fyahrebrands.nextv.slt.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1L;
		}
		requestRebind();
	}
}
