/*
 * Binds a track list layout: the root LinearLayoutCompat and three id-tagged views fill four
 * slots, and the two RecyclerViews and the text view go to the base class. A single dirty word
 * records whether a rebind is pending: invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public final class TrackListBinding extends TrackListBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.audios, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitles, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.lastUpdate, 3);
	}

	public TrackListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
	}

	private TrackListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Slots go in as audios 1, lastUpdate 3 and subtitles 2, so the text view sits between the
		// two lists.
		super(
				bindingComponent, view, (RecyclerView) bindings[1], (MaterialTextView) bindings[3], (RecyclerView) bindings[2]);
		LinearLayoutCompat viewRoot = (LinearLayoutCompat) bindings[0];
		viewRoot.setTag(null);
		// Lets the binding be fetched from view through the dataBinding tag.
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
