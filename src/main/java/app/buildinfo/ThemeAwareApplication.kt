package app.buildinfo

/**
 * An Application that wants to know when the app theme is composed; ProvideAppTheme calls
 * onThemeApplied while the theme is not in dark mode.
 */
interface ThemeAwareApplication {
    fun onThemeApplied()
}
