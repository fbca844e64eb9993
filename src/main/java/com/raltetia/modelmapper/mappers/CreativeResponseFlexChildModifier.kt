/*
 * Maps a state styling block of creative-response styles to a block of flex-child properties by
 * handing CreativeResponseFlexChildSelector to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CreativeResponseStyles
import com.raltetia.network.model.FlexChildStylingProperties

/**
 * As a function object it can be passed wherever a mapping of this shape is expected.
 */
internal object CreativeResponseFlexChildModifier :
    (BasicStateStylingBlock<CreativeResponseStyles>) -> BasicStateStylingBlock<FlexChildStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CreativeResponseStyles>
    ): BasicStateStylingBlock<FlexChildStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(CreativeResponseFlexChildSelector)
}
