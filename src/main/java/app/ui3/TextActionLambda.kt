/*
 * Bundles a modifier, a label and a click handler so ChevronTextButton can be passed as a
 * composable lambda.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TextActionLambda(
    private val modifier: Modifier,
    private val text: String,
    private val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        ChevronTextButton(modifier, text, onClick)
    }
}
