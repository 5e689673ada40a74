/*
 * A FrameLayout with no added logic, created from XML through its context-and-attributes
 * constructor.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HomeMenuItem extends FrameLayout {
    public HomeMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
