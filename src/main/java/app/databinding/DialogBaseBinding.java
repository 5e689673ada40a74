/*
 * Holds the two buttons and two text views of a dialog layout as final fields. The constructor
 * stores them in the order given and forwards the root and binding component upward.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogBaseBinding extends StaticLayoutBinding {
    public final MaterialButton cancel;

    public final MaterialButton replay;

    public final MaterialTextView text;

    public final MaterialTextView title;

    /**
     * Arguments are stored unchecked, so a null view becomes a null field, and no text or listener
     * is set here.
     */
    public DialogBaseBinding(Object bindingComponent, View root, MaterialButton cancel, MaterialButton replay, MaterialTextView text, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cancel = cancel;
        this.replay = replay;
        this.text = text;
        this.title = title;
    }
}
