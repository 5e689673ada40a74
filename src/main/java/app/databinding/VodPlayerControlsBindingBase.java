/*
 * Keeps the views of a player control layout: a StyledPlayerView named player, topLayer and
 * bottomLayer ConstraintLayouts, and a VodPlayerSlider with sliderBegin and sliderEnd texts. It
 * also holds title and subtitle texts, a dimmer View, a RecyclerView named infos, a
 * TransportIndicatorView named animatedFrame and a LinearLayoutCompat named actions. Five
 * VodPlayerAction views are named playPause, restart, nextEpisode, captions and aspectRatio. The
 * constructor stores each of the eighteen views once. As a StaticLayoutBinding it binds no
 * variables and observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.views.TransportIndicatorView;
import com.solsanor.iptv.ui.views.VodPlayerAction;
import com.solsanor.iptv.ui.views.VodPlayerSlider;

public abstract class VodPlayerControlsBindingBase extends StaticLayoutBinding {
    public final LinearLayoutCompat actions;

    public final TransportIndicatorView animatedFrame;

    public final VodPlayerAction aspectRatio;

    public final ConstraintLayout bottomLayer;

    public final VodPlayerAction captions;

    public final View dimmer;

    public final RecyclerView infos;

    public final VodPlayerAction nextEpisode;

    public final VodPlayerAction playPause;

    public final StyledPlayerView player;

    public final VodPlayerAction restart;

    /**
     * Set from the root2 argument. The root argument goes to the superclass instead, so this field
     * and the superclass's root view come from separate arguments.
     */
    public final ConstraintLayout root;

    public final VodPlayerSlider slider;

    public final MaterialTextView sliderBegin;

    public final MaterialTextView sliderEnd;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    public final ConstraintLayout topLayer;

    /**
     * The eighteen views follow bindingComponent and root in the same order as the fields. Several
     * share a type, such as five VodPlayerAction, four MaterialTextView and three ConstraintLayout
     * arguments, so a swap still compiles but binds the wrong view.
     */
    public VodPlayerControlsBindingBase(Object bindingComponent, View root, LinearLayoutCompat actions, TransportIndicatorView animatedFrame, VodPlayerAction aspectRatio, ConstraintLayout bottomLayer, VodPlayerAction captions, View dimmer, RecyclerView infos, VodPlayerAction nextEpisode, VodPlayerAction playPause, StyledPlayerView player, VodPlayerAction restart, ConstraintLayout root2, VodPlayerSlider slider, MaterialTextView sliderBegin, MaterialTextView sliderEnd, MaterialTextView subtitle, MaterialTextView title, ConstraintLayout topLayer) {
        super(bindingComponent, root, 0);
        this.actions = actions;
        this.animatedFrame = animatedFrame;
        this.aspectRatio = aspectRatio;
        this.bottomLayer = bottomLayer;
        this.captions = captions;
        this.dimmer = dimmer;
        this.infos = infos;
        this.nextEpisode = nextEpisode;
        this.playPause = playPause;
        this.player = player;
        this.restart = restart;
        this.root = root2;
        this.slider = slider;
        this.sliderBegin = sliderBegin;
        this.sliderEnd = sliderEnd;
        this.subtitle = subtitle;
        this.title = title;
        this.topLayer = topLayer;
    }
}
