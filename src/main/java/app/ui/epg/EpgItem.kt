package app.ui.epg

import java.time.LocalDateTime

/** A programme of the EPG. */
data class EpgItem(val title: String, val subtitle: String, val start: LocalDateTime)
