package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

object LocalDimens {
    /**
     * Provides RadiusTokens despite the Dimens name. The default is a new RadiusTokens.
     */
    val LocalDimens = staticCompositionLocalOf<RadiusTokens> { RadiusTokens() }

    /** The value provided nearest above the caller. */
    val current: RadiusTokens
        @Composable
        @ReadOnlyComposable
        get() = this.LocalDimens.current
}
