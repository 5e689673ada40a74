/*
 * Holds a horizontal grid named topFrameActions and a FrameLayout named topFrameContent, both set
 * once by the constructor. No variables are bound, so callers work on both views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;

public abstract class TopFrameBase extends StaticLayoutBinding {
    public final InspectableHorizontalGridView topFrameActions;

    public final FrameLayout topFrameContent;

    public TopFrameBase(Object bindingComponent, View root, InspectableHorizontalGridView topFrameActions, FrameLayout topFrameContent) {
        super(bindingComponent, root, 0);
        this.topFrameActions = topFrameActions;
        this.topFrameContent = topFrameContent;
    }
}
