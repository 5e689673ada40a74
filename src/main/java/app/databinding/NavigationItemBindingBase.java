/*
 * Holds an image and two text views, desc and title, as final fields set once by the constructor.
 * The constructor passes the root and binding component to StaticLayoutBinding with a fixed third
 * argument of 0.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

public abstract class NavigationItemBindingBase extends StaticLayoutBinding {
    public final MaterialTextView desc;

    public final AppCompatImageView img;

    public final MaterialTextView title;

    public NavigationItemBindingBase(Object bindingComponent, View root, MaterialTextView desc, AppCompatImageView img, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.desc = desc;
        this.img = img;
        this.title = title;
    }
}
