/*
 * Converts a row style block into a block holding only dimension properties: it hands
 * RowDimensionSelector to toBasicStateStylingBlock, which builds the returned block.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.DimensionStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowDimensionModifier : (BasicStateStylingBlock<RowStyle>) -> BasicStateStylingBlock<DimensionStylingProperties> {
    /**
     * The object has no fields, so its one instance can be shared by every caller.
     */
    override fun invoke(
        ownStyle: BasicStateStylingBlock<RowStyle>
    ): BasicStateStylingBlock<DimensionStylingProperties> =
        ownStyle.toBasicStateStylingBlock(RowDimensionSelector)
}
