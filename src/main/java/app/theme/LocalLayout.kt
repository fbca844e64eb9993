package app.theme

import androidx.compose.foundation.gestures.l0_2
import androidx.compose.runtime.staticCompositionLocalOf

object LocalLayout {
    /**
     * l0_2(1) supplies the value when no provider is present.
     */
    val LocalLayout = staticCompositionLocalOf<LayoutTokens>(
        l0_2(1)
    )
}
