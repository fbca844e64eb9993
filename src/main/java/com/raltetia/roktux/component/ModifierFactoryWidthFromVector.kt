/*
 * Maps a one-float animation vector back to a nullable width model.
 */
package com.raltetia.roktux.component

import androidx.compose.animation.core.AnimationVector1D
import com.raltetia.modelmapper.uimodel.WidthUiModel

// Decodes the float width encoding; values above 1 are fixed sizes, others percentages.
internal object ModifierFactoryWidthFromVector : (AnimationVector1D) -> WidthUiModel? {
    override fun invoke(it: AnimationVector1D): WidthUiModel? = when (it.value) {
        // The exact sentinels are checked first; after that, 120 gives Fixed(120), while 0.5, 1 or
        // -3 give Percentage.
        0f -> null
        -1f -> WidthUiModel.MatchParent
        -2f -> WidthUiModel.WrapContent
        else -> when (it.value > 1f) {
            true -> WidthUiModel.Fixed(it.value)
            false -> WidthUiModel.Percentage(it.value)
        }
    }
}
