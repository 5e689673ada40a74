/*
 * Holds the views of a player screen: a StyledPlayerView for playback, a ConstraintLayout named
 * fragments, a FrameLayout named topFrameContainer, a card named customToast, and a zappingCard
 * together with an image, a title and a subtitle view. The constructor stores each view once in a
 * final field. As a StaticLayoutBinding it accepts no variables and watches no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class PlayerScreenBindingBase extends StaticLayoutBinding {
    public final MaterialCardView customToast;

    public final ConstraintLayout fragments;

    public final StyledPlayerView playerView;

    public final FrameLayout topFrameContainer;

    public final ShapeableImageView zapImg;

    /**
     * Code that reaches this text view must use the spelling zapSubtite exactly.
     */
    public final MaterialTextView zapSubtite;

    public final MaterialTextView zapTitle;

    public final MaterialCardView zappingCard;

    public PlayerScreenBindingBase(Object bindingComponent, View root, MaterialCardView customToast, ConstraintLayout fragments, StyledPlayerView playerView, FrameLayout topFrameContainer, ShapeableImageView zapImg, MaterialTextView zapSubtite, MaterialTextView zapTitle, MaterialCardView zappingCard) {
        super(bindingComponent, root, 0);
        this.customToast = customToast;
        this.fragments = fragments;
        this.playerView = playerView;
        this.topFrameContainer = topFrameContainer;
        this.zapImg = zapImg;
        this.zapSubtite = zapSubtite;
        this.zapTitle = zapTitle;
        this.zappingCard = zappingCard;
    }
}
