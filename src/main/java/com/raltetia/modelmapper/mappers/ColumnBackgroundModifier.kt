/*
 * Converts a column style block into a block holding only background properties: it hands
 * ColumnBackgroundSelector to toBasicStateStylingBlock, which builds the returned block.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ColumnStyle

internal object ColumnBackgroundModifier : (BasicStateStylingBlock<ColumnStyle>) -> BasicStateStylingBlock<BackgroundStylingProperties> {
    /**
     * The object has no fields, so its one instance can be shared by every caller.
     */
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ColumnStyle>
    ): BasicStateStylingBlock<BackgroundStylingProperties> =
        ownStyle.toBasicStateStylingBlock(ColumnBackgroundSelector)
}
