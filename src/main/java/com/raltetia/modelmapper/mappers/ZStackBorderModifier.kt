/*
 * Maps a z-stack's default and pressed styles to their border properties through
 * ZStackBorderSelector, so any state without a border gets a null entry.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackBorderModifier : (BasicStateStylingBlock<ZStackStyle>) -> BasicStateStylingBlock<BorderStylingProperties?> {
    override fun invoke(ownStyle: BasicStateStylingBlock<ZStackStyle>): BasicStateStylingBlock<BorderStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(ZStackBorderSelector)
}
