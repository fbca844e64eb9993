/*
 * Maps a z-stack's default and pressed styles to their flex-child properties through
 * ZStackFlexChildSelector, so any state without flex-child settings comes out as null.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.FlexChildStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackFlexChildModifier : (BasicStateStylingBlock<ZStackStyle>) -> BasicStateStylingBlock<FlexChildStylingProperties?> {
    override fun invoke(ownStyle: BasicStateStylingBlock<ZStackStyle>): BasicStateStylingBlock<FlexChildStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(ZStackFlexChildSelector)
}
