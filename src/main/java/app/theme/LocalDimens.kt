package app.theme

import androidx.compose.foundation.gestures.j0_2
import androidx.compose.runtime.staticCompositionLocalOf

object LocalDimens {
    /**
     * Provides RadiusTokens despite the Dimens name. The default comes from j0_2(1).
     */
    val LocalDimens = staticCompositionLocalOf<RadiusTokens>(j0_2(1))
}
