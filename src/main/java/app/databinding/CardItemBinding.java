/*
 * Binds a card item layout: the root and four id-tagged views are mapped into a five-slot array
 * and passed to the base class. With no bound variables, the dirty word is the only state;
 * invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CardItemBinding extends CardItemBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.root, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.cover, 3);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.text, 4);
	}

	public CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
	}

	private CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Slots are passed out of index order: image 3, card 1, root 0, then text views 4 and 2. A
		// cast that does not match the view in its slot throws ClassCastException.
		super(
				bindingComponent,
				view,
		(AppCompatImageView) bindings[3],
		(MaterialCardView) bindings[1],
		(ConstraintLayout) bindings[0],
		(MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
		// Clears the tag on container, then stores this binding under the dataBinding id on view
		// so the binding can be fetched from the view.
		container.setTag(null);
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
