package com.solsanor.iptv.scenes.settings

/** The settings that have a help entry, by section. */
object SettingsHelp {
    object Section {
        object LiveTv {
            enum class Entry {
                HidePrefixes,
                ZappingDelay,
                IsolateGroups,
                HideInterfaceAfterSelection,
            }
        }
    }
}
