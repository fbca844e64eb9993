package app.device3

import android.util.DisplayMetrics

/**
 * Display metrics together with the display rotation
 */
data class DisplayInfo(
    val metrics: DisplayMetrics,
    val rotation: Int
)
