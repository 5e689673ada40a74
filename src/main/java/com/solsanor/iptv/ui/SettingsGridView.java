/*
 * Another VerticalGridView without overrides, which can only be built with a context and an
 * attribute set.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

public class SettingsGridView extends VerticalGridView {
    public SettingsGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
