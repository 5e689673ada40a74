/*
 * Shows a modal information dialog with a single OK button from a suspend call; however the dialog
 * closes, the controller's dismiss listener takes over.
 */
package app.player

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import fyahrebrands.nextv.slt.R

class SetSourceLambda(val controller: ExoPlayerController) : suspend () -> Unit {
    override suspend fun invoke() {
        val dialog = MaterialAlertDialogBuilder(controller.context, 0).apply {
            setMessage(R.string.delete_playlist)
            setTitle(R.string.information)
            setMessage("This device is not allowed to use StreamBox+, visit manage.streambox.example to manage your devices")
            // A null click listener still dismisses the dialog, so tapping OK reaches the dismiss
            // listener set below.
            setPositiveButton(android.R.string.ok, null)
        }.create()

        dialog.setOnDismissListener(SourceDismissListener(controller))
        dialog.show()
    }
}
