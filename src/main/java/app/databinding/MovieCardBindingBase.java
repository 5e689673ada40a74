/*
 * Holds seven final fields for one card layout: a card, an image, three text views, a RecyclerView
 * and a linear progress bar. All are assigned once by the constructor, which forwards the root and
 * binding component to StaticLayoutBinding with a fixed 0.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class MovieCardBindingBase extends StaticLayoutBinding {
    public final MaterialCardView card;

    public final MaterialTextView desc;

    public final AppCompatImageView img;

    public final RecyclerView infos;

    /**
     * This class sets neither the range nor the value of the progress bar.
     */
    public final LinearProgressIndicator progress;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * desc, subtitle and title share the MaterialTextView type, so the parameter order alone
     * decides which field each one lands in.
     */
    public MovieCardBindingBase(Object bindingComponent, View root, MaterialCardView card, MaterialTextView desc, AppCompatImageView img, RecyclerView infos, LinearProgressIndicator progress, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.desc = desc;
        this.img = img;
        this.infos = infos;
        this.progress = progress;
        this.subtitle = subtitle;
        this.title = title;
    }
}
