/*
 * Reads a z-stack style's border as it is, or null when the style sets no border.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackBorderSelector : (ZStackStyle) -> BorderStylingProperties? {
    override fun invoke(style: ZStackStyle): BorderStylingProperties? = style.border
}
