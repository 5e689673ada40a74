/*
 * Gathers the views of one layout into ten final fields. These are a LiveTvSlider with two hour
 * text views, a RecyclerView, a logo, an arrow image and several more text views. The constructor
 * copies each argument in field order and forwards the root and binding component to
 * StaticLayoutBinding. It sets no text and no slider position.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.views.LiveTvSlider;

public abstract class LiveTvPlayerBindingBase extends StaticLayoutBinding {
    public final ShapeableImageView arrow;

    public final MaterialTextView category;

    public final MaterialTextView date;

    public final AppCompatImageView logo;

    /**
     * sliderBeginHour and sliderEndHour are separate text views, and this class does not link
     * their text to the slider.
     */
    public final LiveTvSlider slider;

    public final MaterialTextView sliderBeginHour;

    public final MaterialTextView sliderEndHour;

    /**
     * streamInfos gets neither an adapter nor a layout manager here.
     */
    public final RecyclerView streamInfos;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * Six parameters are MaterialTextView, so their positions (category, date, sliderBeginHour,
     * sliderEndHour, subtitle, title) alone decide which field each one fills.
     */
    public LiveTvPlayerBindingBase(Object bindingComponent, View root, ShapeableImageView arrow, MaterialTextView category, MaterialTextView date, AppCompatImageView logo, LiveTvSlider slider, MaterialTextView sliderBeginHour, MaterialTextView sliderEndHour, RecyclerView streamInfos, MaterialTextView subtitle, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.arrow = arrow;
        this.category = category;
        this.date = date;
        this.logo = logo;
        this.slider = slider;
        this.sliderBeginHour = sliderBeginHour;
        this.sliderEndHour = sliderEndHour;
        this.streamInfos = streamInfos;
        this.subtitle = subtitle;
        this.title = title;
    }
}
