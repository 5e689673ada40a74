/*
 * Drives the live TV interface settings screen under Robolectric. It checks the rows' titles and
 * their order. It then checks that clicking rows changes the stored preferences and the row texts,
 * and that the change still shows after the preferences are rebuilt and the activity is started
 * again.
 */
package com.solsanor.iptv.scenes.settings

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.materialswitch.MaterialSwitch
import com.solsanor.iptv.MainActivity
import config.AppPreferences
import di.Registry
import fyahrebrands.nextv.slt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import remote.KeyBinding
import remote.RemoteAction

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h3000dp")
class LiveTvInterfaceSettingsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start(): RecyclerView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.findViewById<ViewGroup>(R.id.fragment_container).getChildAt(0) as RecyclerView
    }

    /**
     * Rows are read by child index, which matches list position only while the tall qualifier lays
     * the rows out from the top without scrolling.
     */
    private fun RecyclerView.row(i: Int): View = getChildAt(i)
    private fun RecyclerView.switch(i: Int) = row(i).findViewById<MaterialSwitch>(R.id.materialSwitch)
    private fun RecyclerView.trailing(i: Int) = row(i).findViewById<TextView>(R.id.trailing).text.toString()

    @Test
    fun rowsStandInTheFragmentsOrder() {
        val list = start()
        val titles = (0 until list.childCount).map { i ->
            list.row(i).let { (it.findViewById(R.id.text) ?: it as TextView).text.toString() }
        }
        // Int entries are string resource ids and are resolved with getString. Plain strings are
        // titles the screen shows as literal text.
        val expected = listOf<Any>(
            R.string.display, R.string.channels_and_groups, R.string.hide_channel_prefixes, R.string.hide_subcategories,
            R.string.key_bindings, R.string.channels_grid, R.string.channels_categories_browser, R.string.top_banner,
            R.string.timeline, R.string.channel_details, R.string.channel_up, R.string.channel_down, R.string.epg,
            R.string.channels_grid, R.string.recently_watched, R.string.my_watchlist, R.string.my_groups,
            R.string.categories, "Remote features", "Zapping delay", R.string.auto_hide_live_interface,
            "Playlist isolation", R.string.my_groups, "Channel selection", R.string.hide_channels_on_click,
        ).map { (it as? Int)?.let(app::getString) ?: it }
        assertEquals(expected, titles)
    }

    @Test
    fun clicksChangeThePreferencesAndTheRowsAndSurviveARestart() {
        val list = start()
        assertEquals("Horizontal", list.switch(1).text)
        // Row 1 is the channels and groups switch; clicking it moves the layout from horizontal to
        // vertical.
        list.row(1).performClick()
        // the key binding's last option (none) wraps round to the first
        list.row(5).performClick()
        // Runs the work the clicks posted before the preferences are read.
        ShadowLooper.idleMainLooper()

        val preferences = Registry.get(AppPreferences::class.java)
        assertTrue(preferences.liveTv.verticalLayout)
        val center = KeyBinding(KeyEvent.KEYCODE_DPAD_CENTER, false)
        assertEquals(center, preferences.liveTv.keyBindings.bindings[RemoteAction.ShowGrid])
        // The registered preferences are swapped for a fresh instance built from the app. The rows
        // must then reflect what that new instance reads, not the old instance's values.
        Registry.register(AppPreferences::class.java, AppPreferences(app))
        // The old list shows the rows updated in place. The newly started one shows them rebuilt
        // from the fresh preferences.
        for (shown in listOf(list, start())) {
            assertTrue(shown.switch(1).isChecked)
            assertEquals(app.getString(R.string.vertical), shown.switch(1).text)
            assertEquals(app.getString(R.string.dpad_center), shown.trailing(5))
        }
    }
}
