/*
 * Wraps a single card view in a field named root, which is separate from the root View passed to
 * the superclass.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

public abstract class CheckableItemBindingBase2 extends StaticLayoutBinding {
    public final MaterialCardView root;

    /**
     * Inside this constructor the name root means the View parameter, so root2 is the card that
     * lands in the field.
     */
    public CheckableItemBindingBase2(Object bindingComponent, View root, MaterialCardView root2) {
        super(bindingComponent, root, 0);
        this.root = root2;
    }
}
