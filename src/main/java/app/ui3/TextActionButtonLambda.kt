/*
 * Captures the button arguments and, when invoked during composition, passes them positionally to
 * UnderlinedTextButton.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TextActionButtonLambda(
    changed: Int,
    private val modifier: Modifier,
    private val text: String,
    private val onClick: () -> Unit,
    private val enabled: Boolean
) {
    @Composable
    operator fun invoke() {
        UnderlinedTextButton(modifier, text, onClick, enabled)
    }
}
