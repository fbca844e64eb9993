/*
 * Returns a ColumnStyle's nullable flexChild group; ColumnFlexChildBlock passes this object to
 * toBasicStateStylingBlock as its selector.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.FlexChildStylingProperties

internal object ColumnFlexChildStyle :
    (ColumnStyle) -> FlexChildStylingProperties? {
    override fun invoke(style: ColumnStyle): FlexChildStylingProperties? {
        return style.flexChild
    }
}
