package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A binding of a layout that declares no variables and observes no fields. */
public abstract class StaticLayoutBinding extends ViewDataBinding {
    public StaticLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
