/*
 * Converts a row style block into a block holding only background properties: it hands
 * RowBackgroundSelector to toBasicStateStylingBlock, which builds the returned block.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.RowStyle

internal object RowBackgroundModifier : (BasicStateStylingBlock<RowStyle>) -> BasicStateStylingBlock<BackgroundStylingProperties> {
    /**
     * The object has no fields, so its one instance can be shared by every caller.
     */
    override fun invoke(
        ownStyle: BasicStateStylingBlock<RowStyle>
    ): BasicStateStylingBlock<BackgroundStylingProperties> =
        ownStyle.toBasicStateStylingBlock(RowBackgroundSelector)
}
