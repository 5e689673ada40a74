/*
 * Groups the views of one detail layout into nine public final fields: an action button, four text
 * views, a RecyclerView of icons, a cover image, a logo and a linear progress bar. The single
 * constructor copies each argument into its field and forwards the root view and binding component
 * to StaticLayoutBinding with a fixed 0. The set of views cannot change after construction.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class DetailBase extends StaticLayoutBinding {
    public final MaterialButton bottomAction;

    public final MaterialTextView broadcastLabel;

    /**
     * This class assigns neither an adapter nor a layout manager to channelInfoIcons.
     */
    public final RecyclerView channelInfoIcons;

    public final ShapeableImageView cover;

    public final MaterialTextView description;

    public final AppCompatImageView logo;

    /**
     * This class sets neither the range nor the value of the progress bar.
     */
    public final LinearProgressIndicator progress;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * Five of the parameters are MaterialTextView, so only their order (broadcastLabel,
     * description, subtitle, title) ties each one to the right field.
     */
    public DetailBase(Object bindingComponent, View root, MaterialButton bottomAction, MaterialTextView broadcastLabel, RecyclerView channelInfoIcons, ShapeableImageView cover, MaterialTextView description, AppCompatImageView logo, LinearProgressIndicator progress, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.bottomAction = bottomAction;
        this.broadcastLabel = broadcastLabel;
        this.channelInfoIcons = channelInfoIcons;
        this.cover = cover;
        this.description = description;
        this.logo = logo;
        this.progress = progress;
        this.subtitle = subtitle;
        this.title = title;
    }
}
