/*
 * Turns a row's styling block into one that holds only border settings, running RowBorderSelector
 * on the default style and on the pressed style when there is one.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowBorderModifier : (BasicStateStylingBlock<RowStyle>) -> BasicStateStylingBlock<BorderStylingProperties?> {
    override fun invoke(ownStyle: BasicStateStylingBlock<RowStyle>): BasicStateStylingBlock<BorderStylingProperties?> =
        ownStyle.toBasicStateStylingBlock(RowBorderSelector)
}
