/*
 * Abstract binding base for a layout with a background image, a separate blurred background image
 * and a loading card. The constructor hands component and root to StaticLayoutBinding and keeps
 * the three views in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;

public abstract class BackgroundBindingBase extends StaticLayoutBinding {
    public final AppCompatImageView bg;

    public final AppCompatImageView blurredBg;

    public final MaterialCardView loadingCard;

    public BackgroundBindingBase(Object bindingComponent, View root, AppCompatImageView bg, AppCompatImageView blurredBg, MaterialCardView loadingCard) {
        super(bindingComponent, root, 0);
        this.bg = bg;
        this.blurredBg = blurredBg;
        this.loadingCard = loadingCard;
    }
}
