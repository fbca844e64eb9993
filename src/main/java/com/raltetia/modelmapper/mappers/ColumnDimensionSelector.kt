/*
 * Returns a ColumnStyle's dimension properties; ColumnDimensionModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.DimensionStylingProperties

internal object ColumnDimensionSelector : (ColumnStyle) -> DimensionStylingProperties {
    override fun invoke(style: ColumnStyle): DimensionStylingProperties = style.dimension
}
