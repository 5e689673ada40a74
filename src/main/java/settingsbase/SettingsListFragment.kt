/*
 * Shows settings rows in a RecyclerView and reports each user change through a flow, so a subclass
 * can re-read its stored values and submit a fresh list. Subclasses start their collection in
 * launchRestartableJobs, which gets a main-thread scope created in onStart and cancelled in
 * onStop. The private adapter maps header, toggle and selection items to three row layouts, and
 * its click handlers call the item's callback and then signal the change.
 */
package settingsbase

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SwitchItemBinding
import app.databinding.TextTrailingBinding
import app.databinding.TextViewHolderBinding
import com.solsanor.iptv.scenes.settings.SettingItem
import fyahrebrands.nextv.slt.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

/** A vertical list of settings; after each change the list is rebuilt from the stored values. */
open class SettingsListFragment : Fragment() {
    /**
     * Each change gets a fresh random UUID, because a StateFlow drops a value equal to its current
     * one, so a repeated marker would not reach collectors.
     */
    private val restart = MutableStateFlow(UUID.randomUUID())
    private val adapter = SettingsAdapter { restart.value = UUID.randomUUID() }
    private var jobs: CoroutineScope? = null

    /** Emits a new UUID after each change. */
    val restartSignal: Flow<UUID> = restart

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SettingsListFragment.adapter
        }

    override fun onStart() {
        super.onStart()
        // SupervisorJob keeps one failed child job from cancelling the others; Main.immediate runs
        // work at once when already on the main thread.
        launchRestartableJobs(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { jobs = it })
    }

    override fun onStop() {
        // The scope is cancelled and cleared before the superclass stops, so no job keeps running
        // while the fragment is stopped.
        jobs?.cancel()
        jobs = null
        super.onStop()
    }

    /** Runs each time the view starts, with a scope that is cancelled when it stops. */
    open fun launchRestartableJobs(scope: CoroutineScope) {}

    fun submitList(items: List<SettingItem>) {
        adapter.items = items
    }
}

private class SettingsAdapter(private val onChange: () -> Unit) : RecyclerView.Adapter<SettingsAdapter.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<SettingItem> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    /**
     * View types are 0 for header, 1 for toggle and 2 for selection; onCreateViewHolder treats any
     * type other than 0 and 1 as a selection.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is SettingItem.Header -> 0
        is SettingItem.Toggle -> 1
        is SettingItem.Selection<*> -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = when (viewType) {
            0 -> TextViewHolderBinding.inflate(inflater, parent, false)
            // The switch takes neither focus nor clicks, so the whole row is the single focus and
            // click target.
            1 -> DataBindingUtil.inflate<SwitchItemBinding>(inflater, R.layout.switch_item_binding, parent, false)
                .also { it.materialSwitch.isFocusable = false; it.materialSwitch.isClickable = false }
            else -> DataBindingUtil.inflate<TextTrailingBinding>(inflater, R.layout.text_trailing_binding, parent, false)
        }
        // Headers stay unfocusable, so focus movement skips them.
        if (viewType != 0) {
            binding.root.isFocusable = true
            binding.root.isClickable = true
        }
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = items[position]) {
            is SettingItem.Header -> (holder.binding as TextViewHolderBinding).textView.text = item.title
            is SettingItem.Toggle -> bind(holder.binding as SwitchItemBinding, item)
            is SettingItem.Selection<*> -> bind(holder.binding as TextTrailingBinding, item)
        }
    }

    private fun bind(binding: SwitchItemBinding, item: SettingItem.Toggle) {
        binding.text.text = item.title
        // Shows the value held when bound; this adapter never rebinds the row itself, so it
        // updates only when a new list is submitted.
        binding.materialSwitch.isChecked = item.value
        binding.materialSwitch.text = item.optionValue?.invoke(item.value)
        binding.root.isEnabled = !item.disabled
        binding.materialSwitch.isEnabled = !item.disabled
        binding.root.setOnClickListener {
            if (!item.disabled) {
                // Reports the flipped value, then signals the change so the list can be rebuilt.
                item.onValueChanges(!item.value)
                onChange()
            }
        }
    }

    /** A click moves to the option after the selected one, wrapping round; the first if none is selected. */
    private fun <T> bind(binding: TextTrailingBinding, item: SettingItem.Selection<T>) {
        binding.text.text = item.title
        binding.trailing.text = item.optionText(item.selected)
        binding.card.setOnClickListener {
            // indexOf gives -1 when nothing matches, so the first option is chosen; with options
            // [A, B, C] and C selected, (2 + 1) % 3 = 0 picks A.
            val next = item.options[(item.options.indexOf(item.selected) + 1) % item.options.size]
            item.onSelectionChanges(next)
            onChange()
        }
    }
}
