/*
 * Maps a state styling block of creative-response styles to a block of spacing properties by
 * handing CreativeResponseSpacingSelector to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CreativeResponseStyles
import com.raltetia.network.model.SpacingStylingProperties

/**
 * As a function object it can be passed wherever a mapping of this shape is expected.
 */
internal object CreativeResponseSpacingModifier :
    (BasicStateStylingBlock<CreativeResponseStyles>) -> BasicStateStylingBlock<SpacingStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CreativeResponseStyles>
    ): BasicStateStylingBlock<SpacingStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(CreativeResponseSpacingSelector)
}
