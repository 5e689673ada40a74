package app.databinding;

import android.view.View;

/** Base of layouts whose binding keeps no view fields. */
public abstract class PlainBaseBinding extends StaticLayoutBinding {
    public PlainBaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public PlainBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
