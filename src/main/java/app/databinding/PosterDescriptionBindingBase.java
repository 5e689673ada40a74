/*
 * Binds the views of a poster layout: an image, title and description texts, an
 * InspectableVerticalGridView named grid and a noSource text. The constructor fixes each reference
 * once. As a StaticLayoutBinding, it binds no variables and observes no fields.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class PosterDescriptionBindingBase extends StaticLayoutBinding {
    public final MaterialTextView description;

    public final InspectableVerticalGridView grid;

    public final ShapeableImageView img;

    public final MaterialTextView noSource;

    public final MaterialTextView title;

    public PosterDescriptionBindingBase(Object bindingComponent, View root, MaterialTextView description, InspectableVerticalGridView grid, ShapeableImageView img, MaterialTextView noSource, MaterialTextView title) {
        // Zero tells ViewDataBinding that there are no observable fields to track.
        super(bindingComponent, root, 0);
        this.description = description;
        this.grid = grid;
        this.img = img;
        this.noSource = noSource;
        this.title = title;
    }
}
