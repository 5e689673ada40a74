/*
 * A leanback VerticalGridView with no overrides. Its only constructor takes the context and
 * attributes that XML inflation passes.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

public class InspectableVerticalGridView extends VerticalGridView {
    public InspectableVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
