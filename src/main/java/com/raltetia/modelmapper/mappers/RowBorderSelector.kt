/*
 * Returns a RowStyle's border properties and can be passed wherever a function from RowStyle to
 * BorderStylingProperties is expected.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowBorderSelector : (RowStyle) -> BorderStylingProperties {
    override fun invoke(style: RowStyle): BorderStylingProperties = style.border
}
