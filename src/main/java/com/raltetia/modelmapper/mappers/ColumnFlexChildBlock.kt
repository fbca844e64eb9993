package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.FlexChildStylingProperties

/**
 * Uses ColumnFlexChildStyle as the selector, so both read the same field. The properties may be
 * null in each state.
 */
internal object ColumnFlexChildBlock :
    (BasicStateStylingBlock<ColumnStyle>) -> BasicStateStylingBlock<FlexChildStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ColumnStyle>,
    ) = ownStyle.toBasicStateStylingBlock(
        ColumnFlexChildStyle,
    )
}
