/*
 * Gathers four DownloadCard views, a FrameLayout named blurView and a submit button into final
 * fields for one layout. The constructor stores each as passed and hands the root view and binding
 * component to StaticLayoutBinding with a fixed 0.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;
import com.solsanor.iptv.ui.views.DownloadCard;

public abstract class DownloadOptionsBindingBase extends StaticLayoutBinding {
    public final FrameLayout blurView;

    public final DownloadCard epg;

    public final DownloadCard live;

    public final DownloadCard movies;

    public final DownloadCard series;

    public final MaterialButton submit;

    /**
     * The four DownloadCard parameters share one type, so swapping two of them in a subclass call
     * compiles silently. The required order is epg, live, movies, series.
     */
    public DownloadOptionsBindingBase(Object bindingComponent, View root, FrameLayout blurView, DownloadCard epg, DownloadCard live, DownloadCard movies, DownloadCard series, MaterialButton submit) {
        super(bindingComponent, root, 0);
        this.blurView = blurView;
        this.epg = epg;
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.submit = submit;
    }
}
