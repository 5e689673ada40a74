/*
 * Abstract binding base for a channel card. It holds the card view, an image and a logo, a profile
 * name text, a linear progress indicator, a replay logo and title and subtitle texts. The
 * constructor forwards component and root to StaticLayoutBinding and then stores each view in a
 * public final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class ChannelCardBase extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final AppCompatImageView image;

    public final AppCompatImageView logo;

    public final AppCompatTextView profileName;

    public final LinearProgressIndicator progress;

    public final ShapeableImageView replayLogo;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * Arguments come in alphabetical field order. image and logo are both AppCompatImageView, and
     * subtitle and title are both MaterialTextView, so swapping either pair compiles but crosses
     * the views.
     */
    public ChannelCardBase(Object bindingComponent, View root, MaterialCardView card, AppCompatImageView image, AppCompatImageView logo, AppCompatTextView profileName, LinearProgressIndicator progress, ShapeableImageView replayLogo, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.image = image;
        this.logo = logo;
        this.profileName = profileName;
        this.progress = progress;
        this.replayLogo = replayLogo;
        this.subtitle = subtitle;
        this.title = title;
    }
}
