/*
 * Replays a QuantityStepper call with the stored nullable modifier, config, quantity callback and
 * default flags, passing the stored changed flags with the lowest bit set through
 * updateChangedFlags.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class QuickATCQuantityStepperLambda(val modifier: Modifier?, val config: QuickATCQuantityStepperConfig, val updateQuantity: (Int) -> Unit, val changed: Int, val defaultFlags: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        QuantityStepper(modifier, config, updateQuantity, composer, updateChangedFlags(this.changed or 1), defaultFlags)
    }
}
