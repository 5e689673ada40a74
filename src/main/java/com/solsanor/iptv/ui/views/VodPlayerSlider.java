/*
 * Subclasses Material's Slider with no added behaviour; its one constructor serves layout
 * inflation.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.Slider;

public class VodPlayerSlider extends Slider {
    public VodPlayerSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
