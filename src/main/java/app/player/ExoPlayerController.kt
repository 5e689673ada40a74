package app.player

import android.content.Context

/** The player's controller, holding the context (the player's screen) it runs in. */
class ExoPlayerController(val context: Context)
