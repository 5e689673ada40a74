/*
 * Carries one vertical grid view, details, which is fixed at construction alongside the root view
 * and binding component passed to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class DetailsBase extends StaticLayoutBinding {
    public final InspectableVerticalGridView details;

    public DetailsBase(Object bindingComponent, View root, InspectableVerticalGridView details) {
        super(bindingComponent, root, 0);
        this.details = details;
    }
}
