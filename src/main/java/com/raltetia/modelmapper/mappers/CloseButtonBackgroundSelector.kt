package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.CloseButtonStyles

/**
 * Yields the background part of the style; null when no background is set.
 */
internal object CloseButtonBackgroundSelector : (CloseButtonStyles) -> BackgroundStylingProperties? {
    override fun invoke(
        style: CloseButtonStyles
    ): BackgroundStylingProperties? = style.background
}
