/*
 * Maps a state styling block of carousel indicator styles to one of spacing properties, with
 * CarouselIndicatorSpacingSelector picking each style's spacing field.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.DataImageCarouselIndicatorStyles
import com.raltetia.network.model.SpacingStylingProperties

internal object CarouselIndicatorSpacingMapper : (BasicStateStylingBlock<DataImageCarouselIndicatorStyles>) -> BasicStateStylingBlock<SpacingStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<DataImageCarouselIndicatorStyles>):
        BasicStateStylingBlock<SpacingStylingProperties> {
        // The mapper follows the same pattern as the other indicator mappers, and only the
        // selector passed here sets the result's property group.
        return ownStyle.toBasicStateStylingBlock(selector = CarouselIndicatorSpacingSelector)
    }
}
