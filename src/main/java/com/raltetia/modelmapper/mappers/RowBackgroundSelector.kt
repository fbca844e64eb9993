/*
 * Returns a RowStyle's background properties; RowBackgroundModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowBackgroundSelector : (RowStyle) -> BackgroundStylingProperties {
    override fun invoke(style: RowStyle): BackgroundStylingProperties = style.background
}
