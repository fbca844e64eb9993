/*
 * Keeps the modifier, stepper config, click handler and flags of one StepperIconButton call, so
 * that button can be recomposed on its own with the same inputs.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts StepperIconButton when its recompose scope is invalidated.
class QuantityStepperLambda(
    @JvmField val modifier: Modifier,
    @JvmField val config: QtyStepperActionSegmentConfig,
    @JvmField val onClick: () -> Unit,
    @JvmField val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        StepperIconButton(modifier, config, onClick, composer, updateChangedFlags(changed or 1))
    }
}
