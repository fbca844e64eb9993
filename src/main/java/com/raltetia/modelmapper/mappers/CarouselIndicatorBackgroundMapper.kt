/*
 * Maps a state styling block of carousel indicator styles to one of background properties, with
 * CarouselIndicatorBackgroundSelector picking each style's background field.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.DataImageCarouselIndicatorStyles

internal object CarouselIndicatorBackgroundMapper : (BasicStateStylingBlock<DataImageCarouselIndicatorStyles>) -> BasicStateStylingBlock<BackgroundStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<DataImageCarouselIndicatorStyles>):
        BasicStateStylingBlock<BackgroundStylingProperties> {
        // The conversion of the block itself happens in toBasicStateStylingBlock, and this object
        // holds no state of its own.
        return ownStyle.toBasicStateStylingBlock(selector = CarouselIndicatorBackgroundSelector)
    }
}
