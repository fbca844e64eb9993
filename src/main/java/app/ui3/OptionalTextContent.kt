/*
 * Draws the given text in the caption style when invoked, and draws nothing when the text is null.
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui3.AppTypography

class OptionalTextContent(private val text: String?) {
    @Composable
    operator fun invoke() {
        if (text != null) {
            Text(
                text = text,
                style = AppTypography.caption,
            )
        }
    }
}
