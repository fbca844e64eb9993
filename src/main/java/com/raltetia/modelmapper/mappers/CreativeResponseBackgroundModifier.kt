/*
 * Maps a state styling block of creative-response styles to a block of background properties by
 * handing CreativeResponseBackgroundSelector to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CreativeResponseStyles

/**
 * As a function object it can be passed wherever a mapping of this shape is expected.
 */
internal object CreativeResponseBackgroundModifier :
    (BasicStateStylingBlock<CreativeResponseStyles>) -> BasicStateStylingBlock<BackgroundStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CreativeResponseStyles>
    ): BasicStateStylingBlock<BackgroundStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(CreativeResponseBackgroundSelector)
}
