/*
 * Holds the settings for one action segment of a quantity stepper: icon, placement, circular-icon
 * flag, corner shape, description text, enabled state and an optional focus requester.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.vector.ImageVector

data class QtyStepperActionSegmentConfig(
    val icon: ImageVector,
    val stepperLocation: StepperLocation,
    val useCircularIcon: Boolean,
    val shape: RoundedCornerShape,
    val description: String,
    val enabled: Boolean,
    val focusRequester: FocusRequester?,
)
