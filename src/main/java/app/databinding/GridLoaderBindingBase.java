/*
 * Pairs a SettingsGridView with a circular progress indicator, both final and set by the
 * constructor. This class shows or hides neither of them.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solsanor.iptv.ui.SettingsGridView;

public abstract class GridLoaderBindingBase extends StaticLayoutBinding {
    public final SettingsGridView grid;

    public final CircularProgressIndicator loader;

    public GridLoaderBindingBase(Object bindingComponent, View root, SettingsGridView grid, CircularProgressIndicator loader) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.loader = loader;
    }
}
