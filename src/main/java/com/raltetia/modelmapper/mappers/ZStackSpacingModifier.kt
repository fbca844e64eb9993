/*
 * Maps a z-stack's default and pressed styles to their spacing properties through
 * ZStackSpacingSelector, so any state without spacing settings comes out as null.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.SpacingStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackSpacingModifier : (BasicStateStylingBlock<ZStackStyle>) -> BasicStateStylingBlock<SpacingStylingProperties?> {
    override fun invoke(ownStyle: BasicStateStylingBlock<ZStackStyle>): BasicStateStylingBlock<SpacingStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(ZStackSpacingSelector)
}
