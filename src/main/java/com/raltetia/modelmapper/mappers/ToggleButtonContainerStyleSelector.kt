/*
 * Reads the container group from one toggle-button style. The container block mapper passes it to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonContainerStyleSelector :
    (ToggleButtonStateTriggerStyle) -> ContainerStylingProperties {
    override fun invoke(style: ToggleButtonStateTriggerStyle): ContainerStylingProperties =
        style.container
}
