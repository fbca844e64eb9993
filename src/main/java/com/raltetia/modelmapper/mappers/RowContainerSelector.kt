/*
 * Returns a RowStyle's container properties; RowContainerModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowContainerSelector : (RowStyle) -> ContainerStylingProperties {
    override fun invoke(style: RowStyle): ContainerStylingProperties = style.container
}
