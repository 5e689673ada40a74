/*
 * Wraps a layout whose one bound view is the rating text, stored once. No variables or observed
 * fields are involved.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public abstract class RatingBindingBase extends StaticLayoutBinding {
    public final MaterialTextView rating;

    public RatingBindingBase(Object bindingComponent, View root, MaterialTextView rating) {
        super(bindingComponent, root, 0);
        this.rating = rating;
    }
}
