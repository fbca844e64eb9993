/*
 * Groups a status card's border and container colors, text style and status icon ID.
 */
package notification

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class StatusCardData(
    val borderColor: Color,
    val containerColor: Color,
    val textStyle: TextStyle,
    val statusIconId: Int
)
