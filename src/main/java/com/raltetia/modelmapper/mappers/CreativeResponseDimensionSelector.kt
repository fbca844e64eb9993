/*
 * Reads the dimension properties out of creative-response styles and returns null when those
 * styles set no dimension.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CreativeResponseStyles
import com.raltetia.network.model.DimensionStylingProperties

internal object CreativeResponseDimensionSelector : (CreativeResponseStyles) -> DimensionStylingProperties? {
    override fun invoke(
        style: CreativeResponseStyles
    ): DimensionStylingProperties? = style.dimension
}
