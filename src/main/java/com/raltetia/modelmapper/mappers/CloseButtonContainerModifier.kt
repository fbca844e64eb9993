/*
 * Maps a state styling block of close-button styles to a block of container properties by handing
 * CloseButtonContainerSelector to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CloseButtonStyles
import com.raltetia.network.model.ContainerStylingProperties

/**
 * As a function object it can be passed wherever a mapping of this shape is expected.
 */
internal object CloseButtonContainerModifier :
    (BasicStateStylingBlock<CloseButtonStyles>) -> BasicStateStylingBlock<ContainerStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CloseButtonStyles>
    ): BasicStateStylingBlock<ContainerStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(CloseButtonContainerSelector)
}
