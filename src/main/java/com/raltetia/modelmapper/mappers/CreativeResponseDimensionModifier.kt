/*
 * Maps a state styling block of creative-response styles to a block of dimension properties by
 * handing CreativeResponseDimensionSelector to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CreativeResponseStyles
import com.raltetia.network.model.DimensionStylingProperties

/**
 * As a function object it can be passed wherever a mapping of this shape is expected.
 */
internal object CreativeResponseDimensionModifier :
    (BasicStateStylingBlock<CreativeResponseStyles>) -> BasicStateStylingBlock<DimensionStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CreativeResponseStyles>
    ): BasicStateStylingBlock<DimensionStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(CreativeResponseDimensionSelector)
}
