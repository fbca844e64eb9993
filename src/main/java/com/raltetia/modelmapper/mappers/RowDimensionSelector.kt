/*
 * Returns a RowStyle's dimension properties; RowDimensionModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.DimensionStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowDimensionSelector : (RowStyle) -> DimensionStylingProperties {
    override fun invoke(style: RowStyle): DimensionStylingProperties = style.dimension
}
