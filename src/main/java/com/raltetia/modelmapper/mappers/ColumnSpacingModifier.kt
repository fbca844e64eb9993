package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.SpacingStylingProperties

/**
 * Maps a column style block to a spacing-only block by handing ColumnSpacingStyle to the shared
 * helper.
 */
internal object ColumnSpacingModifier : (BasicStateStylingBlock<ColumnStyle>) -> BasicStateStylingBlock<SpacingStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ColumnStyle>
    ): BasicStateStylingBlock<SpacingStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(ColumnSpacingStyle)
}
