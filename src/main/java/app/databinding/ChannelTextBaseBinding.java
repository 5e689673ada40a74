/*
 * Holds two public final view references, an image view and a text view, set once by a subclass
 * constructor that also hands the root view and binding component to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

public abstract class ChannelTextBaseBinding extends StaticLayoutBinding {
    public final AppCompatImageView img;

    public final MaterialTextView text;

    /**
     * Takes root first and bindingComponent last, then passes them to the superclass in the
     * reverse order with a fixed third argument of 0.
     */
    public ChannelTextBaseBinding(View root, AppCompatImageView img, MaterialTextView text, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.img = img;
        this.text = text;
    }
}
