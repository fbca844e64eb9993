/*
 * Maps a state styling block of carousel indicator styles to one of container properties, and
 * CarouselIndicatorModifierContainerSelector reads the same container field that
 * CarouselIndicatorContainerSelector reads.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.DataImageCarouselIndicatorStyles

internal object CarouselIndicatorModifierContainerMapper : (BasicStateStylingBlock<DataImageCarouselIndicatorStyles>) -> BasicStateStylingBlock<ContainerStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<DataImageCarouselIndicatorStyles>):
        BasicStateStylingBlock<ContainerStylingProperties> {
        // Changing only this selector lets the modifier container mapping differ from the plain
        // container mapping.
        return ownStyle.toBasicStateStylingBlock(selector = CarouselIndicatorModifierContainerSelector)
    }
}
