/*
 * Returns a RowStyle's flex-child properties; RowFlexChildModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.FlexChildStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowFlexChildSelector : (RowStyle) -> FlexChildStylingProperties {
    override fun invoke(style: RowStyle): FlexChildStylingProperties = style.flexChild
}
