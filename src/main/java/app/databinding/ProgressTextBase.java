/*
 * Wraps a layout with a single MaterialTextView, stored once as text. The binding accepts no
 * variables and observes no fields.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProgressTextBase extends StaticLayoutBinding {
    public final MaterialTextView text;

    public ProgressTextBase(Object bindingComponent, View root, MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.text = text;
    }
}
