/*
 * Holds either a constraint layout or a card, not both. Each of the two constructors fills one
 * field and sets the other to null, so code reading the fields must check which one is present.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public abstract class ConstraintBaseBinding extends StaticLayoutBinding {
    public final ConstraintLayout rootLayout;

    public final MaterialCardView replayCard;

    /**
     * A subclass selects the overload by the static type of its third argument. A bare null
     * literal would match both overloads and fail to compile.
     */
    public ConstraintBaseBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.replayCard = null;
    }

    public ConstraintBaseBinding(Object bindingComponent, View root, MaterialCardView replayCard) {
        super(bindingComponent, root, 0);
        this.rootLayout = null;
        this.replayCard = replayCard;
    }
}
