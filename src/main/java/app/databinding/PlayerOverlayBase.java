/*
 * Keeps final references to the views of a player overlay: a FadingImageView background, a logo
 * image, title and description texts, a ConstraintLayout named texts and a RecyclerView named fdp.
 * Each view is handed in once by the constructor and stays fixed for the life of the binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.views.FadingImageView;

public abstract class PlayerOverlayBase extends StaticLayoutBinding {
    public final FadingImageView background;

    public final MaterialTextView description;

    public final RecyclerView fdp;

    public final AppCompatImageView logo;

    public final ConstraintLayout texts;

    public final MaterialTextView title;

    public PlayerOverlayBase(Object bindingComponent, View root, FadingImageView background, MaterialTextView description, RecyclerView fdp, AppCompatImageView logo, ConstraintLayout texts, MaterialTextView title) {
        // Zero local fields, because this binding observes nothing.
        super(bindingComponent, root, 0);
        this.background = background;
        this.description = description;
        this.fdp = fdp;
        this.logo = logo;
        this.texts = texts;
        this.title = title;
    }
}
