/*
 * Stores every argument StepperContent takes, including both focus requesters, the focus flag and
 * the quantity callback, and calls it with them on invoke. It passes the stored changed flags with
 * the lowest bit set and ignores the invoke argument.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester

class QuickATCQuantityStepperFocusLambda(
    val enabled: Boolean,
    val state: StepperState,
    val stepperLocation: StepperLocation,
    val textFocusRequester: FocusRequester,
    val buttonFocusRequester: FocusRequester?,
    val hasFocus: Boolean,
    val updateQuantity: (Int) -> Unit,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        StepperContent(enabled, state, stepperLocation, textFocusRequester, buttonFocusRequester, hasFocus, updateQuantity, composer, updateChangedFlags(this.changed or 1))
    }
}
