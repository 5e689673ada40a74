/*
 * Binds a download options layout whose root FrameLayout holds eleven id-tagged views. The private
 * constructor hands the blur frame, four DownloadCard views and the submit button to the base
 * class. Rebinding rests on one dirty word: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.views.DownloadCard;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class DownloadOptionsBinding extends DownloadOptionsBindingBase {

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags = -1L;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.cl, 1);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.title, 2);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.subtitle, 3);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.body1, 4);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.live, 5);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.epg, 6);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.movies, 7);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.series, 8);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.submit, 9);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.blurView, 10);
		viewIdMap.put(fyahrebrands.nextv.slt.R.id.loader, 11);
	}

	public DownloadOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		// Twelve slots are requested: the root at 0 plus viewIdMap's indices 1 to 11. A new id
		// mapped to 12 would need the count raised to 13.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, viewIdMap));
	}

	private DownloadOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// The four cards are passed as epg 6, live 5, movies 7 and series 8, so the order of the
		// arguments differs from viewIdMap's numbering.
		super(
				bindingComponent,
				view,
		(FrameLayout) bindings[10],
		(DownloadCard) bindings[6],
		(DownloadCard) bindings[5],
		(DownloadCard) bindings[7],
		(DownloadCard) bindings[8],
		(MaterialButton) bindings[9]);
		// type-checked only, not passed on
		LinearLayoutCompat body = (LinearLayoutCompat) bindings[4];
		ConstraintLayout content = (ConstraintLayout) bindings[1];
		CircularProgressIndicator loader = (CircularProgressIndicator) bindings[11];
		MaterialTextView subtitle = (MaterialTextView) bindings[3];
		MaterialTextView title = (MaterialTextView) bindings[2];

		FrameLayout viewRoot = (FrameLayout) bindings[0];
		// Clears the root's tag, then records this binding under the dataBinding id on view so it
		// can be retrieved from the view.
		viewRoot.setTag(null);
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
