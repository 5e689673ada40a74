/*
 * Checks the other-source card and the EPG views under Robolectric. It covers the card's layout,
 * colours and focus behaviour, the EPG adapter's row texts and click callbacks, and that both past
 * EPG inflaters return a binding with its rows view.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.EpgItemBindingBase
import app.ui.card.OtherSourceCardView
import app.ui.epg.EpgItem
import app.ui.epg.PastEpgFrameInflater
import app.ui.epg.PastEpgFrameInflaterCopy
import app.ui.epg.TopFrameEpgAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class EpgAndCardTest {
    private val context = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun otherSourceCardHoldsItsTextsColoursItsFocusAndScrollsItsTitleWhileFocused() {
        val card = OtherSourceCardView(context)
        // The binding's root has the card as its parent, so the card hosts its own inflated
        // layout.
        assertSame(card, card.binding.root.parent)
        card.binding.titleText.text = "Backup source"
        card.binding.subtitleText.text = "720p"
        assertEquals(1, card.binding.titleText.maxLines)

        val colours = card.cardBackgroundColor
        // A negative attribute in a state set means that state is absent, so this compares the
        // focused and unfocused background colours.
        assertNotEquals(colours.getColorForState(intArrayOf(android.R.attr.state_focused), 0),
            colours.getColorForState(intArrayOf(-android.R.attr.state_focused), 0))
        assertNotNull(card.binding.tintedBackground.background)
        val unfocusedText = card.binding.titleText.currentTextColor
        card.requestFocus()
        assertNotEquals(unfocusedText, card.binding.titleText.currentTextColor)

        // The listener is called directly. isSelected is what lets a marquee title scroll, and it
        // must follow the focus both on and off.
        card.onFocusChangeListener.onFocusChange(card, true)
        assertTrue(card.binding.titleText.isSelected)
        card.onFocusChangeListener.onFocusChange(card, false)
        assertFalse(card.binding.titleText.isSelected)
    }

    @Test
    fun epgAdapterShowsItsItemsAndHandsClicksToItsCallbacks() {
        val news = EpgItem("News", "Headlines", LocalDateTime.of(2026, 12, 10, 18, 30))
        val film = EpgItem("Film", "Drama", LocalDateTime.of(2026, 12, 10, 20, 0))
        var clicked: EpgItem? = null
        var longClicked: EpgItem? = null
        val adapter = TopFrameEpgAdapter({ clicked = it }, { longClicked = it })
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        list.adapter = adapter
        adapter.submitList(listOf(news, film))
        // Measuring and laying out at a fixed 1000 by 2000 makes the list create and bind its
        // rows; without this step it has no children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)

        // getBinding finds each row's binding through the tag that the binding set on its root
        // view.
        val rows = (0 until list.childCount).map { DataBindingUtil.getBinding<EpgItemBindingBase>(list.getChildAt(it))!! }
        assertEquals(listOf("News", "Film"), rows.map { it.title.text.toString() })
        // The hour text joins the adapter's date format with HH:mm, so 18:30 on 10 December 2026
        // gives 10 December 18:30.
        assertEquals("10 December 18:30", rows[0].hour.text.toString())
        assertEquals("Drama", rows[1].subtitle.text.toString())

        // Using different rows for the click and the long click shows that each callback receives
        // its own row's item.
        rows[1].root.performClick()
        rows[0].root.performLongClick()
        assertSame(film, clicked)
        assertSame(news, longClicked)
    }

    @Test
    fun bothPastEpgInflatersReturnTheBindingWithItsViews() {
        val inflater = LayoutInflater.from(context)
        assertNotNull(PastEpgFrameInflater(inflater, null, false).rows)
        assertNotNull(PastEpgFrameInflaterCopy(inflater, null, false).rows)
    }
}
