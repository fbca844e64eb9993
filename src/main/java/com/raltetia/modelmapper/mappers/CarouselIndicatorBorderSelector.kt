package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.DataImageCarouselIndicatorStyles

/**
 * Stateless function extracting the [BorderStylingProperties] from the carousel indicator's [DataImageCarouselIndicatorStyles].
 */
internal object CarouselIndicatorBorderSelector : (DataImageCarouselIndicatorStyles) -> BorderStylingProperties {
    /**
     * Reads only border and holds no state, so a single shared instance serves every mapper.
     */
    override fun invoke(style: DataImageCarouselIndicatorStyles): BorderStylingProperties = style.border
}
