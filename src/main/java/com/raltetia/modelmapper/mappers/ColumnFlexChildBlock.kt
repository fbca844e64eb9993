package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.FlexChildStylingProperties

/**
 * Uses ColumnFlexChildStyle as the selector, so both read the same field. The block result may be
 * null.
 */
internal object ColumnFlexChildBlock :
    (BasicStateStylingBlock<ColumnStyle>) -> BasicStateStylingBlock<FlexChildStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ColumnStyle>,
    ) = ownStyle.toBasicStateStylingBlock(
        ColumnFlexChildStyle,
    )
}
