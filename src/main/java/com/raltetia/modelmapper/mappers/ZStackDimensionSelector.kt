/*
 * Reads a z-stack style's dimension properties as they are, returning null when the style sets
 * none.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.DimensionStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackDimensionSelector : (ZStackStyle) -> DimensionStylingProperties? {
    override fun invoke(style: ZStackStyle): DimensionStylingProperties? = style.dimension
}
