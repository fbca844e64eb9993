package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

@Immutable
class RadiusTokens {
    /**
     * Ordered by value, not by name: radiusLargePlus (20dp) is smaller than radiusLarge (24dp).
     */
    val radiusNone = 0.dp
    val radiusHairline = 1.dp
    val radiusXXSmall = 2.dp
    val radiusXSmall = 4.dp
    val radiusXSmallPlus = 6.dp
    val radiusSmall = 8.dp
    val radiusSmallPlus = 10.dp
    val radiusMedium = 12.dp
    val radiusMediumPlus = 16.dp
    val radiusLargePlus = 20.dp
    val radiusLarge = 24.dp
    val radiusXLarge = 32.dp
    val radiusXXLarge = 48.dp
    val radiusXXXLarge = 56.dp
    /**
     * This is a fixed radius, so it gives a full pill only for sides up to 140dp.
     */
    val radiusFull = 70.dp
}
