package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.DataImageCarouselIndicatorStyles
import com.raltetia.network.model.DimensionStylingProperties

/**
 * Stateless function extracting the [DimensionStylingProperties] from the carousel indicator's [DataImageCarouselIndicatorStyles].
 */
internal object CarouselIndicatorDimensionSelector : (DataImageCarouselIndicatorStyles) -> DimensionStylingProperties {
    /**
     * Reads only dimension; keeping the selection in its own object lets mappers pass it as a
     * plain function.
     */
    override fun invoke(style: DataImageCarouselIndicatorStyles): DimensionStylingProperties = style.dimension
}
