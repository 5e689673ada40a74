/*
 * An AppCompatImageButton with no overrides, declared with the two-argument constructor that XML
 * inflation requires.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class VodPlayerAction extends AppCompatImageButton {
    public VodPlayerAction(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
