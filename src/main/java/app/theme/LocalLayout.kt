package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

object LocalLayout {
    /**
     * A new LayoutTokens supplies the value when no provider is present.
     */
    val LocalLayout = staticCompositionLocalOf<LayoutTokens> { LayoutTokens() }

    /** The value provided nearest above the caller. */
    val current: LayoutTokens
        @Composable
        @ReadOnlyComposable
        get() = this.LocalLayout.current
}
