package app.theme

import androidx.compose.foundation.gestures.m0_2
import androidx.compose.runtime.staticCompositionLocalOf

object LocalStroke {
    /**
     * m0_2(1) supplies the value when no provider is present.
     */
    val LocalStroke = staticCompositionLocalOf<StrokeTokens>(m0_2(1))
}
