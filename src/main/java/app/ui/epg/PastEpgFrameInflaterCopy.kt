/*
 * Inflates the same layout with the same arguments as PastEpgFrameInflater, so either singleton
 * gives an equal binding.
 */
package app.ui.epg

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import fyahrebrands.nextv.slt.R
import app.databinding.FragmentLiveTopFramePastEpgBinding

object PastEpgFrameInflaterCopy :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentLiveTopFramePastEpgBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentLiveTopFramePastEpgBinding {
        // With attachToParent false the caller must add the root view itself, as fragments in
        // onCreateView require.
        return DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_live_top_frame_past_epg,
            parent,
            attachToParent
        )
    }
}
