package app.ui.epg

import app.databinding.EpgItemBindingBase
import com.solsanor.iptv.utils.BindingViewHolder
import java.time.format.DateTimeFormatter

/** Binds a programme into its row; a click and a long click hand it to the adapter's callbacks. */
class EpgClickHandler(val adapter: TopFrameEpgAdapter) : BindingViewHolder.Binder<EpgItemBindingBase, EpgItem> {
    override fun bind(binding: EpgItemBindingBase, item: EpgItem) {
        binding.title.text = item.title
        binding.subtitle.text = item.subtitle
        // The date follows the adapter's formatter and the time is always 24-hour. For example,
        // 18:30 on 10 December gives "10 December 18:30".
        binding.hour.text = "${adapter.dateFormatter.format(item.start)} ${HOUR.format(item.start)}"
        binding.root.setOnClickListener { adapter.onEpgClicked?.invoke(item) }
        binding.root.setOnLongClickListener {
            adapter.onEpgLongClicked(item)
            // Returning true consumes the long click, so no plain click follows it.
            true
        }
    }

    companion object {
        val HOUR: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
