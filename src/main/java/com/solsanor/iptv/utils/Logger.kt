package com.solsanor.iptv.utils

import android.util.Log

/** The app's logger: writes to android.util.Log. */
object Logger {
    fun log(tag: String = "App", message: String? = null, throwable: Throwable? = null) {
        // Always logs at error level. Without a message it uses the throwable's message, and
        // without that an empty string.
        Log.e(tag, message ?: throwable?.message ?: "", throwable)
    }
}
