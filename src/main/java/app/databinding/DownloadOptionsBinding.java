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
		Object[] bindings =
				ViewDataBinding.mapBindings(
						bindingComponent, view, 12, null,viewIdMap);
		FrameLayout blurView = (FrameLayout) bindings[10];
		// type-checked only, not passed on
		LinearLayoutCompat body = (LinearLayoutCompat) bindings[4];
		ConstraintLayout content = (ConstraintLayout) bindings[1];
		DownloadCard epgCard = (DownloadCard) bindings[6];
		DownloadCard liveCard = (DownloadCard) bindings[5];
		CircularProgressIndicator loader = (CircularProgressIndicator) bindings[11];
		DownloadCard moviesCard = (DownloadCard) bindings[7];
		DownloadCard seriesCard = (DownloadCard) bindings[8];
		MaterialButton submit = (MaterialButton) bindings[9];
		MaterialTextView subtitle = (MaterialTextView) bindings[3];
		MaterialTextView title = (MaterialTextView) bindings[2];
		super(
				bindingComponent,
				view,
		blurView,
		epgCard,
		liveCard,
		moviesCard,
		seriesCard,
		submit);

		FrameLayout viewRoot = (FrameLayout) bindings[0];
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
