/*
 * Reads a row style's container properties as they are, returning null when the row sets none.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.RowStyle

internal object RowContainerSelector : (RowStyle) -> ContainerStylingProperties? {
    override fun invoke(style: RowStyle): ContainerStylingProperties? = style.container
}
