package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.DataImageCarouselIndicatorStyles

/**
 * Stateless function extracting the [BackgroundStylingProperties] from the carousel indicator's [DataImageCarouselIndicatorStyles].
 */
internal object CarouselIndicatorBackgroundSelector : (DataImageCarouselIndicatorStyles) -> BackgroundStylingProperties {
    /**
     * Reads only background; as an object with no fields, one instance can be shared by every
     * caller.
     */
    override fun invoke(style: DataImageCarouselIndicatorStyles): BackgroundStylingProperties = style.background
}
