/*
 * Bundles TooltipWithCloseButton's four arguments into an object usable as a composable lambda and
 * forwards them unchanged when invoked.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TooltipLambda(
    val modifier: Modifier, val enabled: Boolean, val onClick: () -> Unit,
    val tooltipContent: @Composable (() -> Unit),
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TooltipComponents.TooltipWithCloseButton(
            modifier = modifier,
            enabled = enabled,
            onClick = onClick,
            tooltipContent = tooltipContent
        )
    }
}
