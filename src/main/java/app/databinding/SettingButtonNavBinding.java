/*
 * Declares the binding for a settings row with navigation: an icon, a title, a subtitle, a
 * progress indicator and a card, whose view references are fixed at construction. The static
 * inflate method creates a row from the nav settings layout for use inside a RecyclerView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public abstract class SettingButtonNavBinding extends StaticLayoutBinding {
    public final AppCompatImageView icon;

    public final MaterialTextView title;

    public final CircularProgressIndicator progress;

    public final MaterialTextView subtitle;

    public final MaterialCardView card;

    public SettingButtonNavBinding(Object bindingComponent, View root, AppCompatImageView icon, MaterialTextView title, CircularProgressIndicator progress, MaterialTextView subtitle, MaterialCardView card) {
        // The 0 tells ViewDataBinding that this layout observes no local variables.
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.title = title;
        this.progress = progress;
        this.subtitle = subtitle;
        this.card = card;
    }

    public static SettingButtonNavBinding inflate(LayoutInflater inflater, RecyclerView root) {
        // Passing false with the RecyclerView as parent gives the row the parent's layout params
        // without attaching it, so the adapter can add it itself; null selects the default binding
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_setting_button_type_nav, root, false, null);
    }
}
