/*
 * Returns a RowStyle's spacing properties; RowSpacingModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.RowStyle
import com.raltetia.network.model.SpacingStylingProperties

internal object RowSpacingSelector : (RowStyle) -> SpacingStylingProperties {
    override fun invoke(style: RowStyle): SpacingStylingProperties = style.spacing
}
