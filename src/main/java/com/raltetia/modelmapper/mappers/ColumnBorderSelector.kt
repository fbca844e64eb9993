/*
 * Returns a ColumnStyle's border properties; ColumnBorderModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.ColumnStyle

internal object ColumnBorderSelector : (ColumnStyle) -> BorderStylingProperties {
    override fun invoke(style: ColumnStyle): BorderStylingProperties = style.border
}
