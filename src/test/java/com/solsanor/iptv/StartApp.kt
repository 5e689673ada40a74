/*
 * Builds MainActivity, lets posted work run, then walks the rows laid out by the RecyclerView in
 * the fragment container. The w960dp-h3000dp qualifier gives a tall screen, so more rows are laid
 * out as children at once.
 */
package com.solsanor.iptv

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.materialswitch.MaterialSwitch
import fyahrebrands.nextv.slt.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Starts the app under Robolectric and prints its screen, a row a line. Not a test: run it with -Dtest=StartApp. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h3000dp")
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val list = activity.findViewById<ViewGroup>(R.id.fragment_container).getChildAt(0) as RecyclerView
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            // A row without an R.id.text view is read as a TextView itself.
            val title = (row.findViewById(R.id.text) ?: row as TextView).text
            val switch = row.findViewById<MaterialSwitch>(R.id.materialSwitch)
            val value = when {
                // A switch row prints its state plus any switch text, for example off
                // (Horizontal). A row with neither a switch nor trailing text prints between ==
                // marks as a heading.
                switch != null -> (if (switch.isChecked) "on" else "off") + (switch.text.takeIf { it.isNotEmpty() }?.let { " ($it)" } ?: "")
                else -> row.findViewById<TextView>(R.id.trailing)?.text
            }
            println(if (value == null) "== $title ==" else "$title: $value")
        }
    }
}
