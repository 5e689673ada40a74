/*
 * Collects the views of a menu layout into fifteen public final fields. These are nine
 * HomeMenuItem entries, a LinearLayoutCompat, a version text view, a card, two plain Views and a
 * FrameLayout. One constructor fills every field from its arguments and forwards the root view and
 * binding component to StaticLayoutBinding with a fixed 0.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.views.HomeMenuItem;

public abstract class HomeMenuBindingBase extends StaticLayoutBinding {
    public final HomeMenuItem account;

    public final MaterialTextView appVersion;

    public final View blurView;

    public final MaterialCardView customToast;

    public final View gradient;

    public final HomeMenuItem home;

    public final LinearLayoutCompat menu;

    public final HomeMenuItem movies;

    public final HomeMenuItem profile;

    public final HomeMenuItem replay;

    /**
     * This field is distinct from the root View given to the superclass. The constructor's root
     * parameter goes upward, and root2 is the FrameLayout stored here.
     */
    public final FrameLayout root;

    public final HomeMenuItem search;

    public final HomeMenuItem series;

    public final HomeMenuItem settings;

    public final HomeMenuItem tv;

    /**
     * Nine parameters share the HomeMenuItem type, so only their order ties each entry to its
     * field. The order follows the field names alphabetically, from account to tv.
     */
    public HomeMenuBindingBase(Object bindingComponent, View root, HomeMenuItem account, MaterialTextView appVersion, View blurView, MaterialCardView customToast, View gradient, HomeMenuItem home, LinearLayoutCompat menu, HomeMenuItem movies, HomeMenuItem profile, HomeMenuItem replay, FrameLayout root2, HomeMenuItem search, HomeMenuItem series, HomeMenuItem settings, HomeMenuItem tv) {
        super(bindingComponent, root, 0);
        this.account = account;
        this.appVersion = appVersion;
        this.blurView = blurView;
        this.customToast = customToast;
        this.gradient = gradient;
        this.home = home;
        this.menu = menu;
        this.movies = movies;
        this.profile = profile;
        this.replay = replay;
        this.root = root2;
        this.search = search;
        this.series = series;
        this.settings = settings;
        this.tv = tv;
    }
}
