/*
 * Serves layouts whose only child reference is a fragment container, a vertical grid or a text
 * input layout. Each of the three constructors fills one of the three fields and nulls the other
 * two. An instance therefore exposes at most one non-null view, and callers must know or test
 * which one it is.
 */
package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textfield.TextInputLayout;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public abstract class DatesRowsBindingBase extends StaticLayoutBinding {
    public final FragmentContainerView fragmentContainer;

    public final InspectableVerticalGridView rows;

    public final TextInputLayout root;

    /**
     * Chosen when the subclass passes a FragmentContainerView; rows and root stay null.
     */
    public DatesRowsBindingBase(Object bindingComponent, View root, FragmentContainerView fragmentContainer) {
        super(bindingComponent, root, 0);
        this.fragmentContainer = fragmentContainer;
        this.rows = null;
        this.root = null;
    }

    /**
     * The root parameter is the View sent to the superclass, while root2 becomes the
     * TextInputLayout kept in the root field.
     */
    public DatesRowsBindingBase(Object bindingComponent, View root, TextInputLayout root2) {
        super(bindingComponent, root, 0);
        this.fragmentContainer = null;
        this.rows = null;
        this.root = root2;
    }

    /** ActionsBinding3 hands in its actions grid, FragmentLiveTopFramePastEpgBinding its rows, in this one slot. */
    public DatesRowsBindingBase(Object bindingComponent, View root, InspectableVerticalGridView rows) {
        // The three overloads differ only in the type of their third parameter, so a subclass
        // passing an untyped null would not compile without a cast.
        super(bindingComponent, root, 0);
        this.fragmentContainer = null;
        this.rows = rows;
        this.root = null;
    }
}
