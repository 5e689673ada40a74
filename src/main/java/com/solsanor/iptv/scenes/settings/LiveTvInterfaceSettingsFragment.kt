/*
 * Builds the live TV settings screen as a list of headers, toggles and selections, each of which
 * reads its starting value from AppPreferences.liveTv and writes changes straight back to it.
 * Inside launchRestartableJobs, rebuildOn recreates the whole list every time restartSignal emits,
 * so each rebuild shows the stored values current at that moment. One key-binding selection is
 * generated per RemoteAction and spliced into the list between fixed sections. The resulting flow
 * is then collected on the main dispatcher through collectPreferences, which hands the items to
 * this fragment.
 */
package com.solsanor.iptv.scenes.settings

import kotlinx.coroutines.Dispatchers
import android.view.KeyEvent
import config.AppPreferences
import di.inject
import flows.rebuildOn
import fyahrebrands.nextv.slt.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import remote.KeyBinding
import remote.RemoteAction
import settingsbase.Choice
import settingsbase.SettingsListFragment
import timing.delayOptions
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Settings screen for the live TV interface; list display and restart handling come from
 * SettingsListFragment, and this class only supplies the items.
 */
class LiveTvInterfaceSettingsFragment : SettingsListFragment() {

    /**
     * Calling super first keeps whatever the base class launches in this scope; dropping it would
     * skip those jobs while this one still starts.
     */
    override fun launchRestartableJobs(scope: CoroutineScope) {
        super.launchRestartableJobs(scope)

        // This single AppPreferences object is captured by every item below, both for the initial
        // value and in the change callbacks, so a change made in one row is seen by the next
        // rebuild.
        val preferences by inject<AppPreferences>()
        // The item list is rebuilt each time the restart signal emits
        val data = rebuildOn({ _: UUID ->
            val keyBindings = RemoteAction.values().map { action ->
                val title = when (action) {
                    // The when has no else branch, so it must cover every RemoteAction; adding an
                    // action will not compile until it gets a title here.
                    RemoteAction.ShowGrid -> getString(R.string.channels_grid)
                    RemoteAction.ShowNavigation -> getString(R.string.channels_categories_browser)
                    RemoteAction.ShowBanner -> getString(R.string.top_banner)
                    RemoteAction.ShowTimeLine -> getString(R.string.timeline)
                    RemoteAction.ShowDetails -> getString(R.string.channel_details)
                    RemoteAction.ChannelUp -> getString(R.string.channel_up)
                    RemoteAction.ChannelDown -> getString(R.string.channel_down)
                    RemoteAction.ShowEpg -> getString(R.string.epg)
                }
                // Offers eleven options: the five d-pad keys as a short press, the same five as a
                // long click, then null for a disabled action. Each action's row is independent,
                // so the same binding can be picked for several actions. The selected value wraps
                // whatever binding is stored for the action, which may be null.
                SettingItem.Selection<Choice<KeyBinding?>>(
                    title = title,
                    options = listOf(
                        KeyBinding(KeyEvent.KEYCODE_DPAD_CENTER, false),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_UP, false),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_DOWN, false),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_LEFT, false),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_RIGHT, false),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_CENTER, true),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_UP, true),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_DOWN, true),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_LEFT, true),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_RIGHT, true),
                        null
                    ).map { Choice(it) },
                    selected = Choice(preferences.liveTv.keyBindings.bindings[action]),
                    optionText = {
                        val binding = it.value
                        when (binding?.keyCode) {
                            // The label is the when result plus the if suffix, because the + joins
                            // the two expressions. A long-click DPAD_UP becomes the dpad_up text
                            // followed by " (Long click)". A null binding makes keyCode null,
                            // giving the disabled text, and longClick is then null rather than
                            // true, so no suffix is added. The else branch covers a stored key
                            // code outside the offered list, e.g. "Key 66".
                            KeyEvent.KEYCODE_DPAD_DOWN -> getString(R.string.dpad_down)
                            KeyEvent.KEYCODE_DPAD_UP -> getString(R.string.dpad_up)
                            KeyEvent.KEYCODE_DPAD_LEFT -> getString(R.string.dpad_left)
                            KeyEvent.KEYCODE_DPAD_RIGHT -> getString(R.string.dpad_right)
                            KeyEvent.KEYCODE_DPAD_CENTER -> getString(R.string.dpad_center)
                            null -> getString(R.string.disabled)
                            else -> "Key ${binding?.keyCode}"
                        } + if (binding?.longClick == true) {
                            " (Long click)"
                        } else {
                            ""
                        }
                    },
                    onSelectionChanges = { preferences.liveTv.keyBindings.bindings[action] = it.value },
                )
            }

            // List order is display order: display toggles, the key bindings in
            // RemoteAction.values() order, grid sections, remote features, playlist isolation,
            // then channel selection. The zapping delay row offers null (disabled) and six fixed
            // durations whose labels come from Duration.toString, so 0.25.seconds shows as "250ms"
            // and 1.5.seconds as "1.5s". The other delay rows take their options from
            // delayOptions().
            listOf(
                SettingItem.Header(
                    getString(R.string.display)
                ),
                SettingItem.Toggle(
                    false,
                    title = getString(R.string.channels_and_groups),
                    value = preferences.liveTv.verticalLayout,
                    onValueChanges = { preferences.liveTv.verticalLayout = it },
                    optionValue = {
                        if (it) {
                            // A true flag is labelled vertical and false horizontal, so
                            // verticalLayout being true means the vertical arrangement.
                            getString(R.string.vertical)
                        } else {
                            getString(R.string.horizontal)
                        }
                    }
                ),
                SettingItem.Toggle(
                    false,
                    title = getString(R.string.hide_channel_prefixes),
                    value = preferences.liveTv.hideChannelPrefixes,
                    key = SettingsHelp.Section.LiveTv.Entry.HidePrefixes,
                    onValueChanges = { preferences.liveTv.hideChannelPrefixes = it },
                ),
                SettingItem.Toggle(
                    false,
                    title = getString(R.string.hide_subcategories),
                    value = preferences.liveTv.hideSubcategories,
                    onValueChanges = { preferences.liveTv.hideSubcategories = it },
                ),

                SettingItem.Header(
                    getString(R.string.key_bindings)
                ),
                *keyBindings.toTypedArray(),

                SettingItem.Header(
                    getString(R.string.channels_grid)
                ),
                SettingItem.Toggle(
                    false,
                    title = getString(R.string.recently_watched),
                    value = preferences.liveTv.gridSections.showRecentlyWatched,
                    onValueChanges = { preferences.liveTv.gridSections.showRecentlyWatched = it },
                ),
                SettingItem.Toggle(
                    false,
                    title = getString(R.string.my_watchlist),
                    value = preferences.liveTv.gridSections.showWatchlist,
                    onValueChanges = { preferences.liveTv.gridSections.showWatchlist = it },
                ),
                SettingItem.Toggle(
                    false,
                    title = getString(R.string.my_groups),
                    value = preferences.liveTv.gridSections.showMyGroups,
                    onValueChanges = { preferences.liveTv.gridSections.showMyGroups = it },
                ),
                SettingItem.Toggle(
                    false,
                    title = getString(R.string.categories),
                    value = preferences.liveTv.gridSections.showCategories,
                    onValueChanges = { preferences.liveTv.gridSections.showCategories = it },
                ),

                SettingItem.Header(
                    "Remote features"
                ),
                SettingItem.Selection<Choice<Duration?>>(
                    title = "Zapping delay",
                    options = listOf<Duration?>(
                        null,
                        0.1.seconds,
                        0.25.seconds,
                        0.5.seconds,
                        1.seconds,
                        1.5.seconds,
                        2.seconds
                    ).map { Choice(it) },
                    selected = Choice(preferences.liveTv.zappingDelay),
                    optionText = {
                        it.value?.toString() ?: getString(R.string.disabled)
                    },
                    onSelectionChanges = { preferences.liveTv.zappingDelay = it.value },
                    key = SettingsHelp.Section.LiveTv.Entry.ZappingDelay,
                ),

                SettingItem.Selection<Choice<Duration?>>(
                    title = getString(R.string.auto_hide_live_interface),
                    options = delayOptions().map { Choice(it) },
                    selected = Choice(preferences.liveTv.autoHideDelay),
                    optionText = {
                        it.value?.toString() ?: getString(R.string.disabled)
                    },
                    onSelectionChanges = { preferences.liveTv.autoHideDelay = it.value },
                ),

                SettingItem.Header(
                    "Playlist isolation"
                ),
                SettingItem.Toggle(
                    false,
                    title = getString(R.string.my_groups),
                    value = preferences.liveTv.isolateGroups,
                    key = SettingsHelp.Section.LiveTv.Entry.IsolateGroups,
                    onValueChanges = { preferences.liveTv.isolateGroups = it },
                ),

                SettingItem.Header(
                    "Channel selection"
                ),
                SettingItem.Selection<Choice<Duration?>>(
                    title = getString(R.string.hide_channels_on_click),
                    options = delayOptions().map { Choice(it) },
                    selected = Choice(preferences.liveTv.hideOnSelectionDelay),
                    optionText = {
                        it.value?.toString() ?: getString(R.string.disabled)
                    },
                    onSelectionChanges = { preferences.liveTv.hideOnSelectionDelay = it.value },
                    key = SettingsHelp.Section.LiveTv.Entry.HideInterfaceAfterSelection,
                ),
            )
        }, restartSignal)
        // The collector is a child of the scope passed in, so it ends when that scope is cancelled
        // together with the other restartable jobs.
        scope.launch(Dispatchers.Main) {
            // The qualified this is needed because plain this inside launch is the CoroutineScope,
            // not the fragment.
            data.collectPreferences(this@LiveTvInterfaceSettingsFragment)
        }
    }
}
