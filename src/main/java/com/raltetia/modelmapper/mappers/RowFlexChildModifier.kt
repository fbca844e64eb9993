/*
 * Converts a row style block into a block holding only flex-child properties: it hands
 * RowFlexChildSelector to toBasicStateStylingBlock, which builds the returned block.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.FlexChildStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowFlexChildModifier : (BasicStateStylingBlock<RowStyle>) -> BasicStateStylingBlock<FlexChildStylingProperties> {
    /**
     * The object has no fields, so its one instance can be shared by every caller.
     */
    override fun invoke(
        ownStyle: BasicStateStylingBlock<RowStyle>
    ): BasicStateStylingBlock<FlexChildStylingProperties> =
        ownStyle.toBasicStateStylingBlock(RowFlexChildSelector)
}
