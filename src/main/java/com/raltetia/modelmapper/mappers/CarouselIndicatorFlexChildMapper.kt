/*
 * Maps a state styling block of carousel indicator styles to one of flex-child properties, with
 * CarouselIndicatorFlexChildSelector picking each style's flexChild field.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.DataImageCarouselIndicatorStyles
import com.raltetia.network.model.FlexChildStylingProperties

/**
 * The object has no fields, so a single shared instance serves every caller.
 */
internal object CarouselIndicatorFlexChildMapper : (BasicStateStylingBlock<DataImageCarouselIndicatorStyles>) -> BasicStateStylingBlock<FlexChildStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<DataImageCarouselIndicatorStyles>):
        BasicStateStylingBlock<FlexChildStylingProperties> {
        return ownStyle.toBasicStateStylingBlock(selector = CarouselIndicatorFlexChildSelector)
    }
}
