package app.ui.card

import a0.DensityConversions
import a0.DensityFactory
import a2.Density
import android.animation.AnimatorInflater
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import fyahrebrands.nextv.slt.R
import app.ui.epg.FocusChangeListener
import v6.MaterialColors
import ve.ColorConverter
import w0.Colors
import app.databinding.SourceInfoBindingBase

class OtherSourceCardView @JvmOverloads constructor(context: Context) :
    MaterialCardView(context, null, 0),
    Density {
    val deviceDensity = DensityFactory.fromContext(context)

    val binding = ViewDataBinding.n(LayoutInflater.from(context), R.layout.view_other_source_card, this, true, null) as SourceInfoBindingBase

    init {
        radius = (10f)
        isFocusable = true
        isFocusableInTouchMode = true
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        stateListAnimator =
            AnimatorInflater.loadStateListAnimator(context, R.animator.scale_when_focused)
        cardElevation = 0f
        setStrokeWidth(0)

        val cardBackgroundColor = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_focused),
            ),
            intArrayOf(
                MaterialColors.a(context, R.attr.colorSurfaceInverse),
                ColorConverter.toColorInt(Colors.unfocusedBackground)
            )
        )

        val bgColorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_focused),
            ),
            intArrayOf(
                MaterialColors.a(context, R.attr.colorSurfaceVariant),
                MaterialColors.a(context, R.attr.colorSurfaceVariant),
                )
        )

        val textColorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_focused),
            ),
            intArrayOf(
                MaterialColors.a(context, R.attr.colorOnSurfaceInverse),
                MaterialColors.a(context, R.attr.colorSurfaceInverse),
                )
        )

        setCardBackgroundColor(cardBackgroundColor)
        binding.tintedBackground.backgroundTintList = bgColorStateList
        binding.titleText.setTextColor(textColorStateList)
        binding.subtitleText.setTextColor(textColorStateList)

        binding.titleText.setSingleLine()

        setOnFocusChangeListener(FocusChangeListener(3, this))

        // Apply the current focus state once.
        binding.r.onFocusChangeListener?.onFocusChange(
            this,
            hasFocus(),
        )
    }

    override fun F(px: Int) = px / deviceDensity.density

    override fun I(px: Float) = px / deviceDensity.density

    override fun L(dp: Float) = deviceDensity.L(dp)

    override fun S(dp: Float): Int = DensityConversions.dpToPxInt(deviceDensity, dp)

    override fun E(dp: Float) = DensityConversions.dpToSp(deviceDensity, dp)

    override fun X(sp: Long) = DensityConversions.toDpPacked(sp, deviceDensity)

    override fun a0(sp: Long): Float = DensityConversions.toSpFloat(sp, deviceDensity)

    override fun u(dpSize: Long): Long = DensityConversions.dpSizeToPx(dpSize, deviceDensity)

    override val density: Float
        get() = deviceDensity.density
    override val fontScale: Float
        get() = deviceDensity.fontScale

    companion object {
        const val INITIAL_STATE = 0
    }
}
