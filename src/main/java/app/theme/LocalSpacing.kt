/*
 * Holds the static composition local for SpacingTokens, whose default comes from
 * DefaultConfigFactory(), and a getter for the nearest provided value.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

object LocalSpacing {
    val LocalSpacing = staticCompositionLocalOf<SpacingTokens>(DefaultConfigFactory())

    /** The value provided nearest above the caller. */
    val current: SpacingTokens
        @Composable
        @ReadOnlyComposable
        get() = this.LocalSpacing.current
}
