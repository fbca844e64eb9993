package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.DataImageCarouselIndicatorStyles

/**
 * Stateless function extracting the [ContainerStylingProperties] from the carousel indicator's [DataImageCarouselIndicatorStyles].
 */
internal object CarouselIndicatorModifierContainerSelector : (DataImageCarouselIndicatorStyles) -> ContainerStylingProperties {
    /**
     * Reads container, the same field as CarouselIndicatorContainerSelector; changing one without
     * the other makes their results differ.
     */
    override fun invoke(style: DataImageCarouselIndicatorStyles): ContainerStylingProperties = style.container
}
