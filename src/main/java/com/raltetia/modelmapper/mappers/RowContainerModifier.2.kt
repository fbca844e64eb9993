/*
 * Maps a row's default and pressed styles to their container properties through
 * RowContainerSelector, so a state whose row sets no container comes out as null.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowContainerModifier : (BasicStateStylingBlock<RowStyle>) -> BasicStateStylingBlock<ContainerStylingProperties?> {
    override fun invoke(ownStyle: BasicStateStylingBlock<RowStyle>): BasicStateStylingBlock<ContainerStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(RowContainerSelector)
}
