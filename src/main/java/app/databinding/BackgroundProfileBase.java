/*
 * Abstract binding base holding three InspectableHorizontalGridView rows, categories, channels and
 * profiles, in public final fields. All three share one type, so the order of the constructor's
 * arguments alone decides which grid lands in which field.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;

public abstract class BackgroundProfileBase extends StaticLayoutBinding {
    public final InspectableHorizontalGridView categories;

    public final InspectableHorizontalGridView channels;

    public final InspectableHorizontalGridView profiles;

    public BackgroundProfileBase(Object bindingComponent, View root, InspectableHorizontalGridView categories, InspectableHorizontalGridView channels, InspectableHorizontalGridView profiles) {
        super(bindingComponent, root, 0);
        this.categories = categories;
        this.channels = channels;
        this.profiles = profiles;
    }
}
