/*
 * Returns a ColumnStyle's nullable spacing group, a selector of the same shape as
 * ColumnContainerStyle and ColumnFlexChildStyle.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ColumnStyle
import com.raltetia.network.model.SpacingStylingProperties

internal object ColumnSpacingStyle :
    (ColumnStyle) -> SpacingStylingProperties? {
    override fun invoke(style: ColumnStyle): SpacingStylingProperties? {
        return style.spacing
    }
}
