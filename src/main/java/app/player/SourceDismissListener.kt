package app.player

import android.app.Activity
import android.content.DialogInterface

/** When the dialog is dismissed, the player's screen closes. */
class SourceDismissListener(val controller: ExoPlayerController) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        (controller.context as? Activity)?.finish()
    }
}
