package app.theme

import androidx.compose.foundation.gestures.i0_2
import androidx.compose.runtime.staticCompositionLocalOf

object LocalSizes {
    /**
     * i0_2(2) supplies the value when no provider is present.
     */
    val LocalSizes = staticCompositionLocalOf<SizeTokens>(i0_2(2))
}
