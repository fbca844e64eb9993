/*
 * Reads the border group from one toggle-button style. It is the extraction function that the
 * border block mapper supplies.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonBorderStyleSelector :
    (ToggleButtonStateTriggerStyle) -> BorderStylingProperties {
    override fun invoke(style: ToggleButtonStateTriggerStyle): BorderStylingProperties =
        style.border
}
