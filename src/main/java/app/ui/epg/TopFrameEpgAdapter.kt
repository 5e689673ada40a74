package app.ui.epg

import a7.BindingFocusChangeListener
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solsanor.iptv.utils.BaseBindingAdapter
import com.solsanor.iptv.utils.BindingViewHolder
import fyahrebrands.nextv.slt.R
import java.time.format.DateTimeFormatter
import app.databinding.EpgItemBindingBase
import yg.EpgItem

class TopFrameEpgAdapter(
    val onEpgClicked: ((EpgItem) -> Unit)?,
    val onEpgLongClicked: (EpgItem) -> Unit
) : BaseBindingAdapter() {
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMMM")

    override fun inflateBinding(
        inflater: LayoutInflater?,
        parent: RecyclerView
    ): p4.a_2 {
        return (ViewDataBinding.n(
            inflater,
            R.layout.viewholder_top_frame_epg,
            parent,
            false,
            null
        ) as EpgItemBindingBase).apply {
            r.setOnFocusChangeListener(BindingFocusChangeListener(this, 1))
        }
    }

    override fun createHolder(binding: p4.a_2): BindingViewHolder {
        return BindingViewHolder.WithBinder(
            binding as EpgItemBindingBase,
            EpgClickHandler(this@TopFrameEpgAdapter)
        )
    }
}
