/*
 * Holds a single SimpleToggleCard, filterDuplicates, set once by the constructor while the root
 * view and binding component pass through to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import com.solsanor.iptv.ui.views.SimpleToggleCard;

public abstract class FilterToggleBindingBase extends StaticLayoutBinding {
    public final SimpleToggleCard filterDuplicates;

    public FilterToggleBindingBase(Object bindingComponent, View root, SimpleToggleCard filterDuplicates) {
        super(bindingComponent, root, 0);
        this.filterDuplicates = filterDuplicates;
    }
}
