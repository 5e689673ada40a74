/*
 * Toast helpers for a Context or Fragment: each builds and shows a short or long toast and turns
 * any thrown exception into a log entry and a null return.
 */
package app.player

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.solsanor.iptv.utils.Logger

fun Context.showToast(isShort: Boolean, message: () -> String): Toast? {
    // The message lambda runs inside runCatching, so an exception from it is logged too and yields
    // null.
    return runCatching {
        Toast.makeText(this, message(), if (isShort) {
            Toast.LENGTH_SHORT
        } else {
            Toast.LENGTH_LONG
        }).apply {
            show()
        }
    }.onFailure {
        Logger.log(message = "A try catch failed ", throwable = it)
    }.getOrNull()

}

fun Fragment.showFragmentToast(message: () -> String): Toast? {
    // Null when the fragment has no activity; then nothing is shown.
    return activity?.showToast(false) {
        message()
    }
}

fun Context.showErrorToast(provider: () -> Throwable): Toast? {
    return showToast(false) {
        Logger.log(tag = "Toast", throwable = provider())

        val error = provider()
        // The generic text is shown unless blank; the exception's class name is the fallback.
        val errorMessage = "An error has occured. This can be caused by incorrect username/password. Please check and try again."
            .takeIf { it.isNotBlank() }
        errorMessage ?: error.javaClass.simpleName
    }
}
