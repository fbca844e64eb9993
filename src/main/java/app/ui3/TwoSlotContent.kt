package app.ui3

import androidx.compose.runtime.Composable
import app.theme.LocalAppTokens

// Header inside a rounded background box, followed by the content.
@Composable
fun TwoSlotEnd(
    content: @Composable () -> Unit,
    header: @Composable () -> Unit,
) {
    RoundedBackgroundBox(
        color = LocalAppTokens.current.containerBackground,
    ) {
        header()
    }
    // Drawn after the box and outside it; where it lands depends on the caller's layout.
    content()
}
