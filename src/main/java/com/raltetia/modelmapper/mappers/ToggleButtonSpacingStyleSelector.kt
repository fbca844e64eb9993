/*
 * Reads the spacing group from one toggle-button style. The spacing block mapper passes it to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.SpacingStylingProperties
import com.raltetia.network.model.ToggleButtonStateTriggerStyle

internal object ToggleButtonSpacingStyleSelector :
    (ToggleButtonStateTriggerStyle) -> SpacingStylingProperties {
    override fun invoke(style: ToggleButtonStateTriggerStyle): SpacingStylingProperties =
        style.spacing
}
