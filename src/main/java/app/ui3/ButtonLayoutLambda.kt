/*
 * Captures DataButton's arguments so the button can run as a composable lambda; the colour Long is
 * read as Compose's packed Color value, not as an ARGB int.
 */
package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ButtonLayoutLambda(
    private val buttonData: SmallButtonData,
    private val contentPadding: PaddingValues,
    private val colorValue: Long
) {
    @Composable
    operator fun invoke() {
        DataButton(buttonData, contentPadding, Color(colorValue.toULong()))
    }
}
