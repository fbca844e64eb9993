package app.theme

import androidx.compose.runtime.Immutable

/**
 * The text styles ProvideAppTheme installs through TextStylesLocal. Every style is one of the
 * Typography2 styles that also back the Material typography.
 */
@Immutable
class AppTypography
