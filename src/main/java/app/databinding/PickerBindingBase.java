/*
 * Holds three PickerButton views (day, duration and hour) plus a submit button as final fields
 * assigned once by the constructor.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.solsanor.iptv.ui.PickerButton;

public abstract class PickerBindingBase extends StaticLayoutBinding {
    public final PickerButton day;

    public final PickerButton duration;

    public final PickerButton hour;

    public final MaterialButton submit;

    /**
     * The three PickerButton parameters share a type, so their order (day, duration, hour) is the
     * only thing mapping each one to its field.
     */
    public PickerBindingBase(Object bindingComponent, View root, PickerButton day, PickerButton duration, PickerButton hour, MaterialButton submit) {
        super(bindingComponent, root, 0);
        this.day = day;
        this.duration = duration;
        this.hour = hour;
        this.submit = submit;
    }
}
