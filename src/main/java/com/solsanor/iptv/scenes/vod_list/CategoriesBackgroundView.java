/*
 * Adds nothing to View. Its one constructor takes the context and attributes that XML inflation
 * passes.
 */
package com.solsanor.iptv.scenes.vod_list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CategoriesBackgroundView extends View {
    public CategoriesBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
