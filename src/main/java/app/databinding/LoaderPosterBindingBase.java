/*
 * Holds a vertical grid, a circular loader, an image and two text views as final fields for one
 * layout, all assigned by a single constructor. This class changes the visibility of none of them.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class LoaderPosterBindingBase extends StaticLayoutBinding {
    public final MaterialTextView description;

    public final InspectableVerticalGridView grid;

    public final ShapeableImageView img;

    public final CircularProgressIndicator loader;

    public final MaterialTextView title;

    /**
     * description precedes title among the two MaterialTextView arguments, so their order, not
     * their type, decides which field each one fills.
     */
    public LoaderPosterBindingBase(Object bindingComponent, View root, MaterialTextView description, InspectableVerticalGridView grid, ShapeableImageView img, CircularProgressIndicator loader, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.description = description;
        this.grid = grid;
        this.img = img;
        this.loader = loader;
        this.title = title;
    }
}
