/*
 * Animatable property that fades all direct children of a ViewGroup together and keeps the last
 * value in a view tag, so get can report it back to an animator.
 */
package app.anim;

import android.util.Property;
import android.view.ViewGroup;

import fyahrebrands.nextv.slt.R;

public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
  public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

  public ChildrenAlphaProperty() {
    super(Float.class, "childrenAlpha");
  }

  @Override
  public Float get(ViewGroup object) {
    Float value = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
    // A group whose tag was never set reads as fully opaque, 1.0.
    return value != null ? value : 1.0F;
  }

  @Override
  public void set(ViewGroup object, Float value) {
    float alpha = value;
    object.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
    int count = object.getChildCount();

    for (int i = 0; i < count; ++i) {
      object.getChildAt(i).setAlpha(alpha);
    }
  }
}
