package app.theme

import androidx.compose.foundation.gestures.r0_2
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object WindowSizesLocal {
    /**
     * Static local, so a new provided value recomposes the whole subtree, not just readers.
     */
    val windowSizes: ProvidableCompositionLocal<WindowSizes> = staticCompositionLocalOf<WindowSizes>(
        r0_2(1),
    )
}
