/*
 * Converts a column style block into a block holding only container properties: it hands
 * ColumnContainerSelector to toBasicStateStylingBlock, which builds the returned block.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.ContainerStylingProperties

internal object ColumnContainerModifier : (BasicStateStylingBlock<ColumnStyle>) -> BasicStateStylingBlock<ContainerStylingProperties> {
    /**
     * The object has no fields, so its one instance can be shared by every caller.
     */
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ColumnStyle>
    ): BasicStateStylingBlock<ContainerStylingProperties> =
        ownStyle.toBasicStateStylingBlock(ColumnContainerSelector)
}
