/*
 * Narrows a toggle-button state styling block to its background properties. As a stateless object
 * that implements a function type, it can be passed wherever such a mapping function is expected.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonBackgroundBlockMapper :
    (BasicStateStylingBlock<ToggleButtonStateTriggerStyle>) -> BasicStateStylingBlock<BackgroundStylingProperties> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ToggleButtonStateTriggerStyle>,
    ): BasicStateStylingBlock<BackgroundStylingProperties> {
        return ownStyle.toBasicStateStylingBlock(ToggleButtonBackgroundStyleSelector)
    }
}
