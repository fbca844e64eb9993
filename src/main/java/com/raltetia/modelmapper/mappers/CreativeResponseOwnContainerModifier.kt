/*
 * Maps a state styling block of creative-response styles to a block of container properties by
 * handing CreativeResponseOwnContainerSelector to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.CreativeResponseStyles

/**
 * That selector reads the same container field as CreativeResponseContainerSelector, so the result
 * matches CreativeResponseContainerModifier.
 */
internal object CreativeResponseOwnContainerModifier :
    (BasicStateStylingBlock<CreativeResponseStyles>) -> BasicStateStylingBlock<ContainerStylingProperties?> {

    override fun invoke(
        ownStyle: BasicStateStylingBlock<CreativeResponseStyles>,
    ): BasicStateStylingBlock<ContainerStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(CreativeResponseOwnContainerSelector)
}
