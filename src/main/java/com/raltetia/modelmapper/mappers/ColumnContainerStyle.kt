/*
 * Returns a ColumnStyle's nullable container group; ColumnContainerBlock passes this object to
 * toBasicStateStylingBlock as its selector.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.ContainerStylingProperties

internal object ColumnContainerStyle :
    (ColumnStyle) -> ContainerStylingProperties? {
    override fun invoke(style: ColumnStyle): ContainerStylingProperties? {
        return style.container
    }
}
