/*
 * Wraps a non-null string and draws it in the body text style when it is invoked during
 * composition.
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui3.AppTypography

class StyledTextContent(private val text: String) {
    @Composable
    operator fun invoke() {
        Text(
            text = text,
            style = AppTypography.body,
        )
    }
}
