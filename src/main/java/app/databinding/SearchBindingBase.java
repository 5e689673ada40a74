/*
 * Holds the views of a layout with a TextInputEditText named passwordText, a mic card with its
 * micIcon image, a settings card, a CircularProgressIndicator, a noResult text and a vertical
 * grid. Each view is stored once in a final field. As a StaticLayoutBinding it binds no variables,
 * so callers show the progress, the grid contents or noResult by working on these views directly.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class SearchBindingBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView grid;

    /**
     * mic and settings are both MaterialCardView, so their order in the constructor's arguments
     * decides which card each field gets.
     */
    public final MaterialCardView mic;

    public final AppCompatImageView micIcon;

    public final MaterialTextView noResult;

    public final TextInputEditText passwordText;

    public final CircularProgressIndicator progress;

    public final MaterialCardView settings;

    public SearchBindingBase(Object bindingComponent, View root, InspectableVerticalGridView grid, MaterialCardView mic, AppCompatImageView micIcon, MaterialTextView noResult, TextInputEditText passwordText, CircularProgressIndicator progress, MaterialCardView settings) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.mic = mic;
        this.micIcon = micIcon;
        this.noResult = noResult;
        this.passwordText = passwordText;
        this.progress = progress;
        this.settings = settings;
    }
}
