/*
 * Reads the border properties out of close-button styles and returns null when those styles set no
 * border.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.CloseButtonStyles

internal object CloseButtonBorderSelector : (CloseButtonStyles) -> BorderStylingProperties? {
    override fun invoke(
        style: CloseButtonStyles
    ): BorderStylingProperties? = style.border
}
