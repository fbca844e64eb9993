/*
 * Maps a state styling block of carousel indicator styles to one of dimension properties, with
 * CarouselIndicatorDimensionSelector picking each style's dimension field.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.DataImageCarouselIndicatorStyles
import com.raltetia.network.model.DimensionStylingProperties

internal object CarouselIndicatorDimensionMapper : (BasicStateStylingBlock<DataImageCarouselIndicatorStyles>) -> BasicStateStylingBlock<DimensionStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<DataImageCarouselIndicatorStyles>):
        BasicStateStylingBlock<DimensionStylingProperties> {
        // Swapping the selector here changes which field of the indicator styles fills the
        // returned block.
        return ownStyle.toBasicStateStylingBlock(selector = CarouselIndicatorDimensionSelector)
    }
}
