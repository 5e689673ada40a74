/*
 * Abstract binding base for a channel row with progress. It holds channelName, currentEpg and
 * profile text views, a logo, a replay logo, a linear progress indicator and a MaterialCardView,
 * each in a public final field assigned after component and root go to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class ChannelProgressBindingBase extends StaticLayoutBinding {
    public final MaterialTextView channelName;

    public final MaterialTextView currentEpg;

    public final ShapeableImageView logo;

    public final MaterialTextView profile;

    public final LinearProgressIndicator progress;

    public final AppCompatImageView replayLogo;

    public final MaterialCardView card;

    /**
     * card comes last, outside the alphabetical order the other parameters keep. channelName,
     * currentEpg and profile are all MaterialTextView, so their order must match exactly what the
     * caller passes.
     */
    public ChannelProgressBindingBase(Object bindingComponent, View root, MaterialTextView channelName, MaterialTextView currentEpg, ShapeableImageView logo, MaterialTextView profile, LinearProgressIndicator progress, AppCompatImageView replayLogo, MaterialCardView card) {
        super(bindingComponent, root, 0);
        this.channelName = channelName;
        this.currentEpg = currentEpg;
        this.logo = logo;
        this.profile = profile;
        this.progress = progress;
        this.replayLogo = replayLogo;
        this.card = card;
    }
}
