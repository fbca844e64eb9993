/*
 * Tooltip popup placement, defaulting to no offset, top-center alignment and a horizontal center
 * of 0.
 */
package app.ui3

import androidx.compose.ui.unit.IntOffset
import com.calberel.experiences.designsystem.components.common.TooltipAlignment

data class TooltipPopupPosition(
    val offset: IntOffset = IntOffset.Zero,
    val alignment: TooltipAlignment = TooltipAlignment.TopCenter,
    val centerPositionX: Float = 0f
)
