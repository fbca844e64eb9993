package com.calberel.experiences.designsystem.components

import androidx.compose.ui.focus.FocusRequester

/**
 * Focus settings for a stepper.
 *
 * @property decrementActionFocusRequester Optional focus requester for the decrement action.
 * @property requestTextFocusOnLoadingComplete Whether text focus is requested once loading completes.
 */
data class StepperFocusConfig(
    val decrementActionFocusRequester: FocusRequester? = null,
    val requestTextFocusOnLoadingComplete: Boolean = true,
)
