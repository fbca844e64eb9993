/*
 * Keeps typography in a static composition local that falls back to a new AppTypography when
 * nothing is provided, and exposes the nearest provided value through current.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TextStylesLocal {
    val textStyles: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf<AppTypography> { AppTypography() }

    /** The value provided nearest above the caller. */
    val current: AppTypography
        @Composable
        @ReadOnlyComposable
        get() = textStyles.current
}
