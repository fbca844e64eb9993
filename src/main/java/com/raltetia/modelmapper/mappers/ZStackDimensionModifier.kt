/*
 * Maps a z-stack's default and pressed styles to their dimension properties through
 * ZStackDimensionSelector, so any state whose style sets no dimensions comes out as null.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.DimensionStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackDimensionModifier : (BasicStateStylingBlock<ZStackStyle>) -> BasicStateStylingBlock<DimensionStylingProperties?> {
    override fun invoke(ownStyle: BasicStateStylingBlock<ZStackStyle>): BasicStateStylingBlock<DimensionStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(ZStackDimensionSelector)
}
