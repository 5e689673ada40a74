/*
 * Behaves as a plain ConstraintLayout. It defines only the (Context, AttributeSet) constructor
 * that XML inflation uses.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class FocusOrderConstraintLayout extends ConstraintLayout {
    public FocusOrderConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
