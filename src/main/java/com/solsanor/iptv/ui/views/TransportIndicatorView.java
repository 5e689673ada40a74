/*
 * A bare View subclass that draws nothing of its own. Only the inflation constructor is defined.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TransportIndicatorView extends View {
    public TransportIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
