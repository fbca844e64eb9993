/*
 * Returns a ColumnStyle's background properties; ColumnBackgroundModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.ColumnStyle

internal object ColumnBackgroundSelector : (ColumnStyle) -> BackgroundStylingProperties {
    override fun invoke(style: ColumnStyle): BackgroundStylingProperties = style.background
}
