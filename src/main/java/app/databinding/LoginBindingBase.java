/*
 * Collects the views of a form layout into nine final fields assigned once by the constructor.
 * These are two text inputs, five buttons, a ConstraintLayout and a circular loader. It reads no
 * text and wires no clicks, so typed values stay in the TextInputEditText views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginBindingBase extends StaticLayoutBinding {
    public final MaterialButton apple;

    public final ConstraintLayout cl;

    public final MaterialButton forgot;

    public final MaterialButton google;

    public final CircularProgressIndicator loader;

    public final TextInputEditText passwordText;

    public final MaterialButton signIn;

    public final MaterialButton signUp;

    public final TextInputEditText usernameText;

    /**
     * Five MaterialButton and two TextInputEditText parameters share types, so a subclass must
     * follow this exact order. Among the text inputs, passwordText comes before usernameText.
     */
    public LoginBindingBase(Object bindingComponent, View root, MaterialButton apple, ConstraintLayout cl, MaterialButton forgot, MaterialButton google, CircularProgressIndicator loader, TextInputEditText passwordText, MaterialButton signIn, MaterialButton signUp, TextInputEditText usernameText) {
        super(bindingComponent, root, 0);
        this.apple = apple;
        this.cl = cl;
        this.forgot = forgot;
        this.google = google;
        this.loader = loader;
        this.passwordText = passwordText;
        this.signIn = signIn;
        this.signUp = signUp;
        this.usernameText = usernameText;
    }
}
