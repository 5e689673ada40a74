/*
 * Inherits all drawing and text handling from MaterialTextView and adds only the constructor that
 * XML inflation calls.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class OutlineTextView extends MaterialTextView {
    public OutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
