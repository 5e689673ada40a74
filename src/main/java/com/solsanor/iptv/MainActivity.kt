/*
 * Inflates a container layout through data binding and puts the live TV interface settings
 * fragment into it only once.
 */
package com.solsanor.iptv

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentContainerBinding
import com.solsanor.iptv.scenes.settings.LiveTvInterfaceSettingsFragment
import fyahrebrands.nextv.slt.R

/** The launcher screen: the live TV interface settings. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the inflated layout the content view and returns its binding, whose
        // fragmentContainer id is the target below.
        val binding = DataBindingUtil.setContentView<FragmentContainerBinding>(this, R.layout.fragment_container_binding)
        // After recreation the FragmentManager restores the fragment itself, so replacing it again
        // would create a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, LiveTvInterfaceSettingsFragment())
                .commit()
        }
    }
}
