/*
 * Maps a state styling block of close-button styles to a block of border properties by handing
 * CloseButtonBorderSelector to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.CloseButtonStyles

/**
 * As a function object it can be passed wherever a mapping of this shape is expected.
 */
internal object CloseButtonBorderModifier :
    (BasicStateStylingBlock<CloseButtonStyles>) -> BasicStateStylingBlock<BorderStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CloseButtonStyles>
    ): BasicStateStylingBlock<BorderStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(CloseButtonBorderSelector)
}
