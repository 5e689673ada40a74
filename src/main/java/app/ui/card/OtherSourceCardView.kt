/*
 * Builds a focusable Material card for D-pad navigation that shows a title and subtitle from an
 * inflated layout. Focus stops at the card itself, a state-list animator from resources reacts to
 * it, and color state lists switch the card fill and text colors between focused and unfocused.
 * The card also acts as a Compose Density by forwarding each unit conversion to one built from its
 * context, so dp, sp and px math can run inside the view.
 */
package app.ui.card

import android.animation.AnimatorInflater
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.databinding.DataBindingUtil
import com.google.android.material.card.MaterialCardView
import com.google.android.material.color.MaterialColors
import fyahrebrands.nextv.slt.R
import app.ui.epg.FocusChangeListener
import com.solsanor.iptv.ui.Colors
import app.databinding.SourceInfoBindingBase

/**
 * Implementing Density lets Compose unit extensions such as Dp.toPx be called directly in this
 * view's scope.
 */
class OtherSourceCardView(context: Context) :
    MaterialCardView(context, null, 0),
    Density {
    /**
     * Density and font scale are read from the context's resources when the view is created.
     */
    val deviceDensity = Density(context)

    /**
     * attachToParent is true, so the inflated layout becomes this card's child, and binding gives
     * typed access to its views.
     */
    val binding = DataBindingUtil.inflate<SourceInfoBindingBase>(LayoutInflater.from(context), R.layout.view_other_source_card, this, true)

    init {
        radius = 10f
        isFocusable = true
        isFocusableInTouchMode = true
        // Descendants never take focus, so focus and its state changes land on the card.
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        stateListAnimator =
            AnimatorInflater.loadStateListAnimator(context, R.animator.scale_when_focused)
        cardElevation = 0f
        setStrokeWidth(0)

        // ColorStateList uses the first matching state set, and the negated attribute matches only
        // when not focused, so focused gives inverse surface and unfocused gives the shared
        // unfocused color.
        val cardBackgroundColor = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_focused),
            ),
            intArrayOf(
                MaterialColors.getColor(this, R.attr.colorSurfaceInverse),
                Colors.unfocusedBackground.toArgb()
            )
        )

        // Both entries are the same color, so the tinted background looks the same in either focus
        // state.
        val bgColorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_focused),
            ),
            intArrayOf(
                MaterialColors.getColor(this, R.attr.colorSurfaceVariant),
                MaterialColors.getColor(this, R.attr.colorSurfaceVariant),
                )
        )

        // Text colors pair with the card fill: on-inverse over the focused inverse surface, and
        // inverse surface over the unfocused background.
        val textColorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_focused),
            ),
            intArrayOf(
                MaterialColors.getColor(this, R.attr.colorOnSurfaceInverse),
                MaterialColors.getColor(this, R.attr.colorSurfaceInverse),
                )
        )

        setCardBackgroundColor(cardBackgroundColor)
        binding.tintedBackground.backgroundTintList = bgColorStateList
        binding.titleText.setTextColor(textColorStateList)
        binding.subtitleText.setTextColor(textColorStateList)

        binding.titleText.setSingleLine()

        setOnFocusChangeListener(FocusChangeListener(3, this))

        // Apply the current focus state once.
        onFocusChangeListener?.onFocusChange(
            this,
            hasFocus(),
        )
    }

    /**
     * Pixels become dp by dividing by density, e.g. 30 px at density 1.5 gives 20 dp.
     */
    override fun Int.toDp(): Dp = Dp(this / deviceDensity.density)

    override fun Float.toDp(): Dp = Dp(this / deviceDensity.density)

    /**
     * The remaining conversions delegate to deviceDensity; the labelled this is the receiver
     * value, not the view.
     */
    override fun Dp.toPx() = with(deviceDensity) { this@toPx.toPx() }

    override fun Dp.roundToPx(): Int = with(deviceDensity) { this@roundToPx.roundToPx() }

    override fun Dp.toSp() = with(deviceDensity) { this@toSp.toSp() }

    override fun TextUnit.toDp() = with(deviceDensity) { this@toDp.toDp() }

    override fun TextUnit.toPx(): Float = with(deviceDensity) { this@toPx.toPx() }

    override fun DpSize.toSize(): Size = with(deviceDensity) { this@toSize.toSize() }

    override val density: Float
        get() = deviceDensity.density
    override val fontScale: Float
        get() = deviceDensity.fontScale

    companion object {
        const val INITIAL_STATE = 0
    }
}
