/*
 * A Material Slider left unchanged. Its one constructor forwards the context and attributes from
 * inflation.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.Slider;

public class LiveTvSlider extends Slider {
    public LiveTvSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
