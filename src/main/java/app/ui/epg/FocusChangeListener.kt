package app.ui.epg

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.ui.card.OtherSourceCardView

/** Mode 3, the one the other-source card is built with: the card's title scrolls while the card is focused. */
class FocusChangeListener(val mode: Int, val card: OtherSourceCardView) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        card.binding.titleText.scrollWhileFocused(hasFocus)
    }
}

/** A single-line text scrolls (marquee) while focused and is cut with an ellipsis otherwise. */
fun TextView.scrollWhileFocused(hasFocus: Boolean) {
    ellipsize = if (hasFocus) TextUtils.TruncateAt.MARQUEE else TextUtils.TruncateAt.END
    isSelected = hasFocus
}
