/*
 * Holds the static composition local for ThemeColors, whose default comes from
 * DefaultColorsFactory(), and a getter for the nearest provided value.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

object LocalAppTokens {
    val LocalAppTokens = staticCompositionLocalOf<ThemeColors>(DefaultColorsFactory())

    /** The value provided nearest above the caller. */
    val current: ThemeColors
        @Composable
        @ReadOnlyComposable
        get() = this.LocalAppTokens.current
}
