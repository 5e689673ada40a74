/*
 * A MaterialButton with unchanged behavior, with just the context-and-attributes constructor for
 * inflation.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class PickerButton extends MaterialButton {
    public PickerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
