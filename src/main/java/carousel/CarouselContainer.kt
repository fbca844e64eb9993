package carousel

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import app.theme.ProvideAppTheme

/**
 * Wraps a carousel or banner drawn in a ComposeView (shop landing, cart, PDP) in the app theme, so
 * its content reads the same theme locals as the rest of the app.
 */
object CarouselContainer {
    @Composable
    fun Container(
        darkTheme: Boolean = isSystemInDarkTheme(),
        content: @Composable () -> Unit
    ) {
        ProvideAppTheme(darkTheme = darkTheme, content = content)
    }
}
