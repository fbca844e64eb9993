/*
 * Maps a state styling block of close-button styles to a block of background properties by handing
 * CloseButtonBackgroundSelector to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CloseButtonStyles

/**
 * As a function object it can be passed wherever a mapping of this shape is expected.
 */
internal object CloseButtonBackgroundModifier :
    (BasicStateStylingBlock<CloseButtonStyles>) -> BasicStateStylingBlock<BackgroundStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CloseButtonStyles>
    ): BasicStateStylingBlock<BackgroundStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(CloseButtonBackgroundSelector)
}
