package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.ContainerStylingProperties

/**
 * Uses ColumnContainerStyle as the selector. The block result is nullable, so callers must handle
 * a missing block.
 */
internal object ColumnContainerBlock :
    (BasicStateStylingBlock<ColumnStyle>) -> BasicStateStylingBlock<ContainerStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ColumnStyle>,
    ) = ownStyle.toBasicStateStylingBlock(
        ColumnContainerStyle,
    )
}
