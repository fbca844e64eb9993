/*
 * Converts a column style block into a block holding only border properties: it hands
 * ColumnBorderSelector to toBasicStateStylingBlock, which builds the returned block.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.ColumnStyle

internal object ColumnBorderModifier : (BasicStateStylingBlock<ColumnStyle>) -> BasicStateStylingBlock<BorderStylingProperties> {
    /**
     * The object has no fields, so its one instance can be shared by every caller.
     */
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ColumnStyle>
    ): BasicStateStylingBlock<BorderStylingProperties> =
        ownStyle.toBasicStateStylingBlock(ColumnBorderSelector)
}
