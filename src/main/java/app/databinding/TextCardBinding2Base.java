/*
 * Binds one MaterialTextView. The field named root is set from root2, while the root argument goes
 * to the superclass.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextCardBinding2Base extends StaticLayoutBinding {
    public final MaterialTextView root;

    public TextCardBinding2Base(Object bindingComponent, View root, MaterialTextView root2) {
        super(bindingComponent, root, 0);
        this.root = root2;
    }
}
