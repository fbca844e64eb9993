/*
 * Reads a z-stack style's background as it is, returning null when the style sets no background.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackBackgroundSelector : (ZStackStyle) -> BackgroundStylingProperties? {
    override fun invoke(style: ZStackStyle): BackgroundStylingProperties? = style.background
}
