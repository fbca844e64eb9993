/*
 * Captures a modifier and composable content, then draws them in CardContainer.CardWithContent
 * when invoked.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ContentUpdateLambda(val modifier: Modifier, val content: @Composable () -> Unit) {
    @Composable
    operator fun invoke() = CardContainer.CardWithContent(modifier, content)
}
