/*
 * Maps a state styling block of carousel indicator styles to one of container properties, with
 * CarouselIndicatorContainerSelector picking each style's container field.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.DataImageCarouselIndicatorStyles

internal object CarouselIndicatorContainerMapper : (BasicStateStylingBlock<DataImageCarouselIndicatorStyles>) -> BasicStateStylingBlock<ContainerStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<DataImageCarouselIndicatorStyles>):
        BasicStateStylingBlock<ContainerStylingProperties> {
        // The selector decides which property group is kept, and toBasicStateStylingBlock does the
        // conversion that all these mappers share.
        return ownStyle.toBasicStateStylingBlock(selector = CarouselIndicatorContainerSelector)
    }
}
