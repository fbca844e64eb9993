/*
 * Packs text, description, modifier, focus requester and stepper location into a composable lambda
 * object. When invoked, it forwards them as they are to QuantityText and holds no other state.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

class QuantityStepperContent(
    private val text: String,
    private val contentDescription: String,
    private val modifier: Modifier,
    private val focusRequester: FocusRequester,
    private val stepperLocation: StepperLocation
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        QuantityText(
            text = text,
            contentDescription = contentDescription,
            modifier = modifier,
            focusRequester = focusRequester,
            stepperLocation = stepperLocation
        )
    }
}
