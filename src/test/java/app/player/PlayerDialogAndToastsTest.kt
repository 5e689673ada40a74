/*
 * Checks the player's dialog and toast helpers under Robolectric against a started
 * AppCompatActivity. It covers the source lambda's dialog, short and long toasts, the error toast
 * with its log entry, and a fragment toast with no activity.
 */
package app.player

import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import fyahrebrands.nextv.slt.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayerDialogAndToastsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun deviceNotAllowedDialogShowsTheMessageAndClosesThePlayerWhenDismissed() {
        runBlocking { SetSourceLambda(ExoPlayerController(activity)).invoke() }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.information),
            dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.startsWith("This device is not allowed"))

        dialog.dismiss()
        // Dialog dismissal delivers its listener through a message on the main looper. The looper
        // is idled first, so the finishing check sees the listener's effect.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun toastsShowTheirTextWithTheirLength() {
        activity.showToast(true) { "Saved" }
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        // Passing true gives LENGTH_SHORT; passing false, below, gives LENGTH_LONG.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
        activity.showToast(false) { "Saved for later" }
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun errorToastShowsTheGenericMessageAndLogsTheError() {
        val error = IllegalStateException("401")
        activity.showErrorToast { error }
        // The toast shows a generic text, not the exception's own message 401. The exception is
        // logged exactly once, under tag Toast at error level, as the same object.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("An error has occured."))
        val logged = ShadowLog.getLogsForTag("Toast").single()
        assertEquals(Log.ERROR, logged.type)
        assertSame(error, logged.throwable)
    }

    @Test
    fun fragmentToastWithoutAnActivityIsNull() {
        // A Fragment that was never attached has no activity, and the helper returns null.
        assertNull(Fragment().showFragmentToast { "never shown" })
    }
}
