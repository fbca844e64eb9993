/*
 * Wraps a dark-theme flag and content so that invoking the object composes them under
 * ProvideAppTheme.
 */
package app.theme

import androidx.compose.runtime.Composable

internal class ThemeContentRerun(
    private val darkTheme: Boolean,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        ProvideAppTheme(
            darkTheme = darkTheme,
            content = content
        )
    }
}
