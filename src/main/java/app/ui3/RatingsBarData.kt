/*
 * Groups a background color, icon color and icon size as one value.
 */
package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class RatingsBarData(
    val backgroundColor: Color,
    val iconColor: Color,
    val iconSize: Dp
) {

}
