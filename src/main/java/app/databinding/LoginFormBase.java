/*
 * Binds a host Spinner, three text inputs, a submit button and a circular loader as final fields.
 * It also provides populate, which installs a fresh ArrayAdapter on the spinner. populate needs
 * hostText to be non-null, because it takes the Context from it.
 */
package app.databinding;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginFormBase extends StaticLayoutBinding {
    public final Spinner hostText;

    public final CircularProgressIndicator loader;

    public final TextInputEditText nameText;

    public final TextInputEditText passwordText;

    public final MaterialButton submit;

    public final TextInputEditText usernameText;

    public LoginFormBase(Object bindingComponent, View root, Spinner hostText, CircularProgressIndicator loader, TextInputEditText nameText, TextInputEditText passwordText, MaterialButton submit, TextInputEditText usernameText) {
        super(bindingComponent, root, 0);
        this.hostText = hostText;
        this.loader = loader;
        this.nameText = nameText;
        this.passwordText = passwordText;
        this.submit = submit;
        this.usernameText = usernameText;
    }

    /** Gives the host spinner an empty, growable list adapter that callers fill with hosts. */
    public final void populate() {
        // The new adapter is not kept in a field, so later code reaches it through
        // hostText.getAdapter(). That call returns a SpinnerAdapter, which must be cast to
        // ArrayAdapter before strings can be added.
        ArrayAdapter<String> hosts = new ArrayAdapter<>(hostText.getContext(), android.R.layout.simple_spinner_item);
        // The closed spinner uses the stock simple_spinner_item layout, while rows in the open
        // list use simple_spinner_dropdown_item.
        hosts.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Each call replaces the adapter with a new empty one, so calling populate again drops any
        // hosts already added.
        hostText.setAdapter(hosts);
    }
}
