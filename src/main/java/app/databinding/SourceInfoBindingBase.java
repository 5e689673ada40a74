/*
 * Holds a tintedBackground image and three texts, titleText, subtitleText and source, in final
 * fields that the constructor sets once. The three texts share one type, so the order of the
 * arguments decides which view each field refers to. No variables are bound.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class SourceInfoBindingBase extends StaticLayoutBinding {
    public final ShapeableImageView tintedBackground;

    public final MaterialTextView titleText;

    public final MaterialTextView subtitleText;

    public final MaterialTextView source;

    public SourceInfoBindingBase(Object bindingComponent, View root, ShapeableImageView tintedBackground, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView source) {
        super(bindingComponent, root, 0);
        this.tintedBackground = tintedBackground;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.source = source;
    }
}
