/*
 * Acts as a plain MaterialCardView. Its single constructor passes the context and attributes from
 * inflation straight to the superclass.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class SimpleActionCard extends MaterialCardView {
    public SimpleActionCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
