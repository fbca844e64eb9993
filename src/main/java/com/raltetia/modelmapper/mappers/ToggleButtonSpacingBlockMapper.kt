/*
 * Narrows a toggle-button state styling block to its spacing properties. It is an object that
 * implements a function type, so callers invoke it like a function and never construct it.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.SpacingStylingProperties
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonSpacingBlockMapper :
    (BasicStateStylingBlock<ToggleButtonStateTriggerStyle>) -> BasicStateStylingBlock<SpacingStylingProperties> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<ToggleButtonStateTriggerStyle>,
    ): BasicStateStylingBlock<SpacingStylingProperties> {
        // Swapping this selector would change which property group ends up in the returned block.
        return ownStyle.toBasicStateStylingBlock(ToggleButtonSpacingStyleSelector)
    }
}
