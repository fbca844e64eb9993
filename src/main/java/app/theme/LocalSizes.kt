package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

object LocalSizes {
    /**
     * A new SizeTokens supplies the value when no provider is present.
     */
    val LocalSizes = staticCompositionLocalOf<SizeTokens> { SizeTokens() }

    /** The value provided nearest above the caller. */
    val current: SizeTokens
        @Composable
        @ReadOnlyComposable
        get() = this.LocalSizes.current
}
