/*
 * Holds a vertical grid named body1, the selectAll, deselectAll and submit buttons, and a
 * CircularProgressIndicator named loader. Each view is fixed once from the constructor. As a
 * StaticLayoutBinding it binds no variables, so button listeners and the loader's state are set on
 * these fields directly.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class SelectionBaseBinding extends StaticLayoutBinding {
    public final InspectableVerticalGridView body1;

    public final ConstraintLayout cl;

    public final MaterialButton deselectAll;

    public final CircularProgressIndicator loader;

    public final MaterialButton selectAll;

    /**
     * Three MaterialButton arguments share one type, so their order alone decides which button
     * each field gets.
     */
    public final MaterialButton submit;

    public SelectionBaseBinding(Object bindingComponent, View root, InspectableVerticalGridView body1, ConstraintLayout cl, MaterialButton deselectAll, CircularProgressIndicator loader, MaterialButton selectAll, MaterialButton submit) {
        super(bindingComponent, root, 0);
        this.body1 = body1;
        this.cl = cl;
        this.deselectAll = deselectAll;
        this.loader = loader;
        this.selectAll = selectAll;
        this.submit = submit;
    }
}
