/*
 * Binds a channel card layout: mapBindings fills a four-slot array with the root and three
 * id-tagged views. The private constructor passes the text view, the image and the root
 * ConstraintLayout to the base class. Rebind state is one dirty word that invalidateAll sets to 1,
 * executeBindings resets to 0 and hasPendingBindings tests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ChannelCardBinding2 extends ChannelCardBindingBase {

	public static final SparseIntArray viewIdMap;
	/**
	 * -1L sets all 64 bits, so the binding counts as pending from construction until the first
	 * executeBindings.
	 */
	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.bigChannelCard, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.backgroundName, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.epgSrc, 3);
	}

	public ChannelCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		// Four slots are requested: the root at 0 and the three viewIdMap entries at 1 to 3.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
	}

	private ChannelCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(
				bindingComponent, view, (MaterialTextView) bindings[2], (AppCompatImageView) bindings[3], (ConstraintLayout) bindings[0]);
		// type-checked only, not passed on
		MaterialCardView bigChannelCard = (MaterialCardView) bindings[1];
		this.container.setTag(null);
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
