/*
 * Narrows a toggle-button state styling block to its container properties. As a stateless
 * singleton function value, it can be shared freely, and its whole result comes from
 * toBasicStateStylingBlock with the container selector.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonContainerBlockMapper :
    (BasicStateStylingBlock<ToggleButtonStateTriggerStyle>) -> BasicStateStylingBlock<ContainerStylingProperties> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ToggleButtonStateTriggerStyle>,
    ): BasicStateStylingBlock<ContainerStylingProperties> {
        return ownStyle.toBasicStateStylingBlock(ToggleButtonContainerStyleSelector)
    }
}
