/*
 * Maps a state styling block of carousel indicator styles to one of border properties, with
 * CarouselIndicatorBorderSelector picking each style's border field.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.DataImageCarouselIndicatorStyles

/**
 * Because the object is declared as a function type, it can be passed directly wherever a mapping
 * function value is expected.
 */
internal object CarouselIndicatorBorderMapper : (BasicStateStylingBlock<DataImageCarouselIndicatorStyles>) -> BasicStateStylingBlock<BorderStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<DataImageCarouselIndicatorStyles>):
        BasicStateStylingBlock<BorderStylingProperties> {
        return ownStyle.toBasicStateStylingBlock(selector = CarouselIndicatorBorderSelector)
    }
}
