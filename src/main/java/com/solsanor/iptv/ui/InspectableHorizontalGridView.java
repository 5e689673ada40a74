/*
 * A leanback HorizontalGridView with no added behavior, declared with the constructor that
 * inflating it from XML needs.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

public class InspectableHorizontalGridView extends HorizontalGridView {
    public InspectableHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
