/*
 * Wraps an IconOutlinedButton in an object of composable function type, so the arguments are
 * captured once and the button is emitted on each invocation.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ButtonComposableLambda(
    private val modifier: Modifier,
    private val text: String,
    private val enabled: Boolean,
    private val bold: Boolean?,
    private val stroke: Int?,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Nullable bold and stroke are passed through unchanged.
        IconOutlinedButton(
            modifier = modifier,
            text = text,
            enabled = enabled,
            bold = bold,
            stroke = stroke,
            onClick = onClick,
        )
    }
}
