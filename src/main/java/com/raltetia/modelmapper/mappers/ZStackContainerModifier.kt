/*
 * Maps a z-stack's default and pressed styles to shared container properties through
 * ZStackContainerSelector, which gives the same element type, ContainerStylingProperties?, that
 * RowContainerModifier gives for rows.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackContainerModifier : (BasicStateStylingBlock<ZStackStyle>) -> BasicStateStylingBlock<ContainerStylingProperties?> {
    override fun invoke(ownStyle: BasicStateStylingBlock<ZStackStyle>): BasicStateStylingBlock<ContainerStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(ZStackContainerSelector)
}
