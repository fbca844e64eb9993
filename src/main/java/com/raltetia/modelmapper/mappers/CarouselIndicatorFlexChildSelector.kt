package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.DataImageCarouselIndicatorStyles
import com.raltetia.network.model.FlexChildStylingProperties

/**
 * Stateless function extracting the [FlexChildStylingProperties] from the carousel indicator's [DataImageCarouselIndicatorStyles].
 */
internal object CarouselIndicatorFlexChildSelector : (DataImageCarouselIndicatorStyles) -> FlexChildStylingProperties {
    /**
     * Holds no state, so one shared instance serves every caller; reads only flexChild.
     */
    override fun invoke(style: DataImageCarouselIndicatorStyles): FlexChildStylingProperties = style.flexChild
}
