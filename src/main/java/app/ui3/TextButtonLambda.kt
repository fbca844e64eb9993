/*
 * Renders a focusable TextButton whose click handler, semantics and content all come from one
 * CustomDialogButtonInfo.
 */
package app.ui3

import androidx.compose.foundation.focusable
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

class TextButtonLambda(private val state: CustomDialogButtonInfo) {
    @Composable
    operator fun invoke() {
        // Semantics are built by ButtonInfoSemantics from the same state, and descendants are not
        // merged into this node.
        val modifier = Modifier
            .focusable()
            .semantics(
                mergeDescendants = false,
                properties = ButtonInfoSemantics(state)
            )

        TextButton(
            onClick = state.onClick,
            modifier = modifier,
            content = UnderlinedTextButtonContent(state)
        )
    }
}
