/*
 * Holds two vertical grids, audios and subtitles, a leftLabel and rightLabel text pair, and a
 * plain View named divider, each stored once by the constructor. The grids share a type, and so do
 * the labels, so only the order of the arguments decides which field gets which view.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class TrackSelectionBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView audios;

    public final View divider;

    public final MaterialTextView leftLabel;

    public final MaterialTextView rightLabel;

    public final InspectableVerticalGridView subtitles;

    public TrackSelectionBase(Object bindingComponent, View root, InspectableVerticalGridView audios, View divider, MaterialTextView leftLabel, MaterialTextView rightLabel, InspectableVerticalGridView subtitles) {
        super(bindingComponent, root, 0);
        this.audios = audios;
        this.divider = divider;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.subtitles = subtitles;
    }
}
