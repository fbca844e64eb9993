package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

object LocalStroke {
    /**
     * A new StrokeTokens supplies the value when no provider is present.
     */
    val LocalStroke = staticCompositionLocalOf<StrokeTokens> { StrokeTokens() }

    /** The value provided nearest above the caller. */
    val current: StrokeTokens
        @Composable
        @ReadOnlyComposable
        get() = this.LocalStroke.current
}
