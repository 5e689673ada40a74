/*
 * Holds two vertical grids, seasons and episodes, with an image and a title, each stored once by
 * the constructor. The two grids share one type, so only the order of the arguments decides which
 * grid is which. No variables or fields are observed.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class SeasonListBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView episodes;

    public final ShapeableImageView img;

    public final InspectableVerticalGridView seasons;

    public final MaterialTextView title;

    public SeasonListBindingBase(Object bindingComponent, View root, InspectableVerticalGridView episodes, ShapeableImageView img, InspectableVerticalGridView seasons, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.episodes = episodes;
        this.img = img;
        this.seasons = seasons;
        this.title = title;
    }
}
