/*
 * Groups the cancel and submit buttons, an editable text field and a title of a dialog into final
 * fields fixed at construction. This class reads no input and attaches no listeners.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class InputDialogBindingBase extends StaticLayoutBinding {
    public final MaterialButton cancel;

    public final TextInputEditText editText;

    public final MaterialButton submit;

    public final MaterialTextView title;

    /**
     * cancel and submit are both MaterialButton and sit in first and third place, so swapping them
     * would still compile.
     */
    public InputDialogBindingBase(Object bindingComponent, View root, MaterialButton cancel, TextInputEditText editText, MaterialButton submit, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cancel = cancel;
        this.editText = editText;
        this.submit = submit;
        this.title = title;
    }
}
