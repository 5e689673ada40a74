/*
 * RecyclerView adapter for EPG rows in the live top frame: it inflates each row as an
 * EpgItemBindingBase, attaches a per-row focus listener, and wraps the binding in a holder whose
 * binder is an EpgClickHandler built on this adapter.
 */
package app.ui.epg

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.solsanor.iptv.utils.BaseBindingAdapter
import com.solsanor.iptv.utils.BindingViewHolder
import fyahrebrands.nextv.slt.R
import java.time.format.DateTimeFormatter
import app.databinding.EpgItemBindingBase

class TopFrameEpgAdapter(
    val onEpgClicked: ((EpgItem) -> Unit)?,
    val onEpgLongClicked: (EpgItem) -> Unit
) : BaseBindingAdapter() {
    /**
     * Formats as a two-digit day followed by the full month name, in the default locale.
     */
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMMM")

    override fun inflateBinding(
        inflater: LayoutInflater?,
        parent: RecyclerView
    ): ViewBinding {
        return DataBindingUtil.inflate<EpgItemBindingBase>(
            inflater!!,
            R.layout.viewholder_top_frame_epg,
            parent,
            false
        ).apply {
            root.setOnFocusChangeListener(BindingFocusChangeListener(this, 1))
        }
    }

    override fun createHolder(binding: ViewBinding): BindingViewHolder {
        return BindingViewHolder.WithBinder(
            binding as EpgItemBindingBase,
            EpgClickHandler(this)
        )
    }
}
