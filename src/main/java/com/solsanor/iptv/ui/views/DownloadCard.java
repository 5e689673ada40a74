/*
 * A MaterialCardView with no overrides, built through the constructor that layout inflation calls.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class DownloadCard extends MaterialCardView {
    public DownloadCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
