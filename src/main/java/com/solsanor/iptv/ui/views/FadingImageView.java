/*
 * Shows images just as AppCompatImageView does and only declares the inflation constructor.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FadingImageView extends AppCompatImageView {
    public FadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
