/*
 * Holds a link-style button's text, click handler, modifier and enabled flag, and draws them
 * through LinkComponents.LinkText when invoked during composition.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class ButtonContent(
    val text: String,
    val onClick: () -> Unit,
    val modifier: Modifier,
    val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        LinkComponents.LinkText(
            modifier = modifier,
            text = text,
            onClick = onClick,
            enabled = enabled
        )
    }
}
