/*
 * Wraps a requester tooltip as a composable lambda, holding its modifier, flag, gap, dismiss
 * callback and both slots.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TooltipBoxLambda(
    private val modifier: Modifier, private val enabled: Boolean,
    private val arrowGap: Float, private val onDismiss: () -> Unit,
    private val requesterView: @Composable () -> Unit,
    private val tooltipContent: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Enabled and arrow gap are passed by position, so they must match RequesterTooltip's
        // second and third parameters.
        RequesterTooltip(
            modifier = modifier,
            enabled,
            arrowGap,
            onDismiss = onDismiss,
            requesterView = requesterView,
            tooltipContent = tooltipContent,
        )
    }
}
