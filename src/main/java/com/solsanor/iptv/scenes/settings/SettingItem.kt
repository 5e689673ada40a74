/*
 * Models settings rows as a sealed set of header, toggle and selection items, and pushes each
 * emitted list of them into a SettingsListFragment.
 */
package com.solsanor.iptv.scenes.settings

import kotlinx.coroutines.flow.Flow
import settingsbase.SettingsListFragment

/** One row of a settings list. */
sealed class SettingItem {
    class Header(val title: String) : SettingItem()

    /**
     * key and optionValue default to null, so a toggle can have no help entry and no value text.
     */
    class Toggle(
        val disabled: Boolean,
        val title: String,
        val value: Boolean,
        val key: SettingsHelp.Section.LiveTv.Entry? = null,
        val onValueChanges: (Boolean) -> Unit,
        val optionValue: ((Boolean) -> String)? = null,
    ) : SettingItem()

    class Selection<T>(
        val title: String,
        val options: List<T>,
        val selected: T,
        val optionText: (T) -> String,
        val onSelectionChanges: (T) -> Unit,
        val key: SettingsHelp.Section.LiveTv.Entry? = null,
    ) : SettingItem()
}

/** Shows each list this flow emits in the fragment's list. */
suspend fun Flow<List<SettingItem>>.collectPreferences(fragment: SettingsListFragment) {
    // collect suspends until the flow ends or the coroutine is cancelled, and hands over every
    // list in the order it is emitted.
    collect { fragment.submitList(it) }
}
