/*
 * Typed settings read and written straight through one private SharedPreferences file, with no
 * in-memory copy: each property delegate reads the store on every get and writes on every set.
 * LiveTv groups the live TV settings and nests the grid-section flags and key bindings, all
 * sharing the same store under keys prefixed "live_tv.". Writes use apply(), so they reach disk
 * asynchronously.
 */
package config

import android.content.Context
import android.content.SharedPreferences
import remote.KeyBinding
import remote.RemoteAction
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.time.Duration

/** The user's settings, kept in SharedPreferences. */
class AppPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    val liveTv = LiveTv(prefs)

    class LiveTv(prefs: SharedPreferences) {
        // An unset flag reads as false.
        var verticalLayout by prefs.boolean("live_tv.vertical_layout")
        var hideChannelPrefixes by prefs.boolean("live_tv.hide_channel_prefixes")
        var hideSubcategories by prefs.boolean("live_tv.hide_subcategories")
        var isolateGroups by prefs.boolean("live_tv.isolate_groups")
        // Unset delays read as null; 5 seconds, for example, is stored as "PT5S".
        var zappingDelay by prefs.duration("live_tv.zapping_delay")
        var autoHideDelay by prefs.duration("live_tv.auto_hide_delay")
        var hideOnSelectionDelay by prefs.duration("live_tv.hide_on_selection_delay")
        val gridSections = GridSections(prefs)
        val keyBindings = KeyBindings(prefs)
    }

    class GridSections(prefs: SharedPreferences) {
        var showRecentlyWatched by prefs.boolean("live_tv.grid.recently_watched")
        var showWatchlist by prefs.boolean("live_tv.grid.watchlist")
        var showMyGroups by prefs.boolean("live_tv.grid.my_groups")
        var showCategories by prefs.boolean("live_tv.grid.categories")
    }

    class KeyBindings(prefs: SharedPreferences) {
        val bindings = Bindings(prefs)
    }

    /** A binding is stored as "keyCode:longClick"; no binding, no key. */
    class Bindings(private val prefs: SharedPreferences) {
        /**
         * Reads "23:true" back as KeyBinding(23, true); any second part other than "true",
         * ignoring case, gives a short click.
         */
        operator fun get(action: RemoteAction): KeyBinding? =
            prefs.getString(key(action), null)?.split(':')?.let { (code, long) ->
                KeyBinding(code.toInt(), long.toBoolean())
            }

        /**
         * A null binding removes the key, so get then returns null.
         */
        operator fun set(action: RemoteAction, binding: KeyBinding?) =
            prefs.put(key(action), binding?.let { "${it.keyCode}:${it.longClick}" })

        /**
         * Keys use the enum constant's name, such as "live_tv.key_binding.ShowGrid", so renaming a
         * constant leaves its stored binding unreachable.
         */
        private fun key(action: RemoteAction) = "live_tv.key_binding.${action.name}"
    }
}

/**
 * Removing on null means absent and cleared values both read back as null.
 */
private fun SharedPreferences.put(key: String, value: String?) =
    edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()

private fun SharedPreferences.boolean(key: String) = object : ReadWriteProperty<Any?, Boolean> {
    override fun getValue(thisRef: Any?, property: KProperty<*>) = getBoolean(key, false)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) =
        edit().putBoolean(key, value).apply()
}

/** A duration is stored as its ISO-8601 text; null, no key. */
private fun SharedPreferences.duration(key: String) = object : ReadWriteProperty<Any?, Duration?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>) =
        getString(key, null)?.let(Duration::parseIsoString)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Duration?) =
        put(key, value?.toIsoString())
}
