/*
 * Reads the background group from one toggle-button style. The background block mapper passes this
 * object to toBasicStateStylingBlock as its extraction function.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonBackgroundStyleSelector :
    (ToggleButtonStateTriggerStyle) -> BackgroundStylingProperties {
    override fun invoke(style: ToggleButtonStateTriggerStyle): BackgroundStylingProperties =
        style.background
}
