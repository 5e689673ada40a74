/*
 * Abstract binding for the text view-holder layout that exposes its one text view. inflate creates
 * the binding through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fyahrebrands.nextv.slt.R;

public abstract class TextViewHolderBinding extends StaticLayoutBinding {
    public static TextViewHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_text, root, attachToRoot, null);
    }

    public final MaterialTextView textView;

    public TextViewHolderBinding(Object _bindingComponent, View root, MaterialTextView textView) {
        // Passes zero local fields, the same count WebPageBinding names LOCAL_FIELD_COUNT.
        super(_bindingComponent, root, 0);
        this.textView = textView;
    }
}
