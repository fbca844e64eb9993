package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.ContainerStylingProperties

/**
 * Uses ColumnContainerStyle as the selector. Each state's properties are nullable, so callers must handle
 * a missing group.
 */
internal object ColumnContainerBlock :
    (BasicStateStylingBlock<ColumnStyle>) -> BasicStateStylingBlock<ContainerStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ColumnStyle>,
    ) = ownStyle.toBasicStateStylingBlock(
        ColumnContainerStyle,
    )
}
