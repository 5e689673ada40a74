/*
 * Holds two vertical grids, audio and subtitles, each stored once. They share a type, so the order
 * of the constructor's arguments decides which grid each field refers to.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class TrackSelectionBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView audio;

    public final InspectableVerticalGridView subtitles;

    public TrackSelectionBindingBase(Object bindingComponent, View root, InspectableVerticalGridView audio, InspectableVerticalGridView subtitles) {
        super(bindingComponent, root, 0);
        this.audio = audio;
        this.subtitles = subtitles;
    }
}
