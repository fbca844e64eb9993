/*
 * Narrows a toggle-button state styling block to its border properties. It hands the border
 * selector to toBasicStateStylingBlock and returns that call's block unchanged.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonBorderBlockMapper :
    (BasicStateStylingBlock<ToggleButtonStateTriggerStyle>) -> BasicStateStylingBlock<BorderStylingProperties> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ToggleButtonStateTriggerStyle>,
    ): BasicStateStylingBlock<BorderStylingProperties> {
        // The selector fixes the result's type parameter as BorderStylingProperties.
        return ownStyle.toBasicStateStylingBlock(ToggleButtonBorderStyleSelector)
    }
}
