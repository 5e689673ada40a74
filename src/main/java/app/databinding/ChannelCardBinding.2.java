package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public final class ChannelCardBinding extends ChannelCardBase {
	
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.card, 1);
		VIEW_IDS.put(R.id.image, 2);
		VIEW_IDS.put(R.id.logo, 3);
		VIEW_IDS.put(R.id.progress, 4);
		VIEW_IDS.put(R.id.profileName, 5);
		VIEW_IDS.put(R.id.replayLogo, 6);
		VIEW_IDS.put(R.id.title, 7);
		VIEW_IDS.put(R.id.subtitle, 8);
	}

	public ChannelCardBinding(c_2 bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.q(bindingComponent, root, 9, null, VIEW_IDS));
	}

	// Takes the views found in the layout so they can be handed to the super constructor
	private ChannelCardBinding(c_2 bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (MaterialCardView)bindings[1], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[3],
				(AppCompatTextView)bindings[5], (LinearProgressIndicator)bindings[4], (ShapeableImageView)bindings[6],
				(MaterialTextView)bindings[8], (MaterialTextView)bindings[7]);
		this.dirtyFlags = -1L;
		((ConstraintLayout)bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.o();
	}

	@Override
	public final void o() {
		synchronized(this) {
			this.dirtyFlags = 1L;
		}

		this.s();
	}

	@Override
	public final boolean m() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public final void h() {
		synchronized(this) {
			this.dirtyFlags = 0L;
		}
	}
}
