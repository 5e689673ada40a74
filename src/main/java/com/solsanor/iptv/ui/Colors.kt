package com.solsanor.iptv.ui

import androidx.compose.ui.graphics.Color

/** The app's own colours. */
object Colors {
    /**
     * A packed ARGB value, as Compose's Color(Long) reads it.
     */
    val unfocusedBackground = Color(0xFF26232A)
}
