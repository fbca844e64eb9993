package com.raltetia.roktux.component

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import com.raltetia.modelmapper.uimodel.WidthUiModel

// Encodes a width as one float: -1 for match parent, -2 for wrap content, 0 for no width.
internal object ModifierFactoryWidthToVector : (WidthUiModel?) -> AnimationVector1D {
    /**
     * Fixed and Percentage pass their raw value with no tag, so ModifierFactoryWidthFromVector
     * separates them only by magnitude.
     */
    override fun invoke(model: WidthUiModel?): AnimationVector1D = when (model) {
        is WidthUiModel.Fixed -> AnimationVector(model.value)
        is WidthUiModel.Percentage -> AnimationVector(model.value)
        is WidthUiModel.WrapContent -> AnimationVector(-2f)
        is WidthUiModel.MatchParent -> AnimationVector(-1f)
        // The 0f marker is also what a zero Fixed or zero Percentage produces, and all three
        // decode as null.
        null -> AnimationVector(0f)
    }
}
