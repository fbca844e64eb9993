/*
 * Returns a ColumnStyle's container properties; ColumnContainerModifier passes this selector to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.ContainerStylingProperties

internal object ColumnContainerSelector : (ColumnStyle) -> ContainerStylingProperties {
    override fun invoke(style: ColumnStyle): ContainerStylingProperties = style.container
}
