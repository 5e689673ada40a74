/*
 * Abstract binding base keeping a backgroundName text view, an epgSrc image and a ConstraintLayout
 * container in public final fields. Each is assigned once by the constructor after component and
 * root go to StaticLayoutBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public abstract class ChannelCardBindingBase extends StaticLayoutBinding {
    public final MaterialTextView backgroundName;

    public final AppCompatImageView epgSrc;

    public final ConstraintLayout container;

    public ChannelCardBindingBase(Object bindingComponent, View root, MaterialTextView backgroundName, AppCompatImageView epgSrc, ConstraintLayout container) {
        super(bindingComponent, root, 0);
        this.backgroundName = backgroundName;
        this.epgSrc = epgSrc;
        this.container = container;
    }
}
