/*
 * Holds fixed spacing, elevation and icon-size values in small classes, created once along with
 * the object.
 */
package app.theme2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Dimens {
    class TextSizes(val small: Int, val medium: Int, val large: Int)
    class DpTriple(val small: Dp, val medium: Dp, val large: Dp)
    class IconSizePair(val height: TextSizes, val width: TextSizes)
    class Spacing(
        val spaceXs: Dp,
        val spaceSm: Dp,
        val spaceMd: Dp,
        val spaceLg: Dp,
        val spaceXl: Dp,
        val spaceXxl: Dp
    )

    val spacing = Spacing(4.dp, 8.dp, 16.dp, 24.dp, 32.dp, 64.dp)
    val elevations = DpTriple(20.dp, 24.dp, 64.dp)
    /**
     * Icon sizes reuse TextSizes, so they are plain Ints rather than Dp, unlike spacing and
     * elevations.
     */
    val iconSizes = IconSizePair(TextSizes(32, 40, 48), TextSizes(40, 80, 120))
}
