/*
 * Gathers seven final fields fixed by one constructor: a horizontal grid named actions, a
 * RecyclerView named fdp, a logo image, a description card and three text views. The root view and
 * binding component go to StaticLayoutBinding. No adapters, text or listeners are set here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableHorizontalGridView;

public abstract class MovieDetailsBindingBase extends StaticLayoutBinding {
    public final InspectableHorizontalGridView actions;

    public final MaterialTextView description;

    public final MaterialCardView descriptionCard;

    public final RecyclerView fdp;

    public final AppCompatImageView logo;

    public final MaterialTextView originalName;

    public final MaterialTextView title;

    /**
     * description, originalName and title are all MaterialTextView, with description first and
     * title last. Swapping any two of them still compiles.
     */
    public MovieDetailsBindingBase(Object bindingComponent, View root, InspectableHorizontalGridView actions, MaterialTextView description, MaterialCardView descriptionCard, RecyclerView fdp, AppCompatImageView logo, MaterialTextView originalName, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.actions = actions;
        this.description = description;
        this.descriptionCard = descriptionCard;
        this.fdp = fdp;
        this.logo = logo;
        this.originalName = originalName;
        this.title = title;
    }
}
