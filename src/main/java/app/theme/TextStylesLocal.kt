package app.theme

import androidx.compose.foundation.gestures.q0_2
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TextStylesLocal {
    /**
     * Static local, so providing a new value recomposes the whole subtree instead of tracking
     * readers.
     */
    val textStyles: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf<AppTypography>(
        q0_2(1),
    )
}
