/*
 * Converts a row style block into a block of non-nullable spacing properties: it hands
 * RowSpacingSelector to toBasicStateStylingBlock, which builds the returned block.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.RowStyle
import com.raltetia.network.model.SpacingStylingProperties

internal object RowSpacingModifier : (BasicStateStylingBlock<RowStyle>) -> BasicStateStylingBlock<SpacingStylingProperties> {
    /**
     * The object has no fields, so its one instance can be shared by every caller.
     */
    override fun invoke(
        ownStyle: BasicStateStylingBlock<RowStyle>
    ): BasicStateStylingBlock<SpacingStylingProperties> =
        ownStyle.toBasicStateStylingBlock(RowSpacingSelector)
}
