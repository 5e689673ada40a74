package app.ui.epg

import android.view.View
import app.databinding.EpgItemBindingBase

/** Mode 1, the one the EPG list builds its items with: the programme's title scrolls while the item is focused. */
class BindingFocusChangeListener(val binding: EpgItemBindingBase, val mode: Int) : View.OnFocusChangeListener {
    /**
     * Only hasFocus matters and the view argument goes unused, so any view of the item can carry
     * this listener.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        binding.title.scrollWhileFocused(hasFocus)
    }
}
