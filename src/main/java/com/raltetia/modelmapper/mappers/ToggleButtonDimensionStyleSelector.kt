/*
 * Reads the dimension group from one toggle-button style. It is the extraction function that the
 * dimension block mapper supplies.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.DimensionStylingProperties
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonDimensionStyleSelector :
    (ToggleButtonStateTriggerStyle) -> DimensionStylingProperties {
    override fun invoke(style: ToggleButtonStateTriggerStyle): DimensionStylingProperties =
        style.dimension
}
