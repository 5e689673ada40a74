/*
 * Holds two RecyclerViews, audios and subtitles, and a lastUpdate text, each set once. The two
 * lists share a type, so only the order of the constructor's arguments decides which list each
 * field gets.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class TrackListBindingBase extends StaticLayoutBinding {
    public final RecyclerView audios;

    public final MaterialTextView lastUpdate;

    public final RecyclerView subtitles;

    public TrackListBindingBase(Object bindingComponent, View root, RecyclerView audios, MaterialTextView lastUpdate, RecyclerView subtitles) {
        super(bindingComponent, root, 0);
        this.audios = audios;
        this.lastUpdate = lastUpdate;
        this.subtitles = subtitles;
    }
}
