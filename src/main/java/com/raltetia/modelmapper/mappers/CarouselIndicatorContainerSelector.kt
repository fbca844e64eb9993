package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.DataImageCarouselIndicatorStyles

/**
 * Stateless function extracting the [ContainerStylingProperties] from the carousel indicator's [DataImageCarouselIndicatorStyles].
 */
internal object CarouselIndicatorContainerSelector : (DataImageCarouselIndicatorStyles) -> ContainerStylingProperties {
    /**
     * Reads only container; CarouselIndicatorModifierContainerSelector reads the same field, so
     * their outputs always match.
     */
    override fun invoke(style: DataImageCarouselIndicatorStyles): ContainerStylingProperties = style.container
}
