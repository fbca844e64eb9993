/*
 * Three fixed border widths, 1, 2 and 4 dp, with no role aliases.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

@Immutable
class StrokeTokens {

    // Stroke / Border tokens
    val borderWidth = 1.dp
    val borderWidthPlus = 2.dp
    val borderWidthThick = 4.dp
}
