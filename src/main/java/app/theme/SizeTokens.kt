package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

/**
 * Each name carries its dp value, so renaming is needed if a value changes.
 */
@Immutable
class SizeTokens {
    val size12 = 12.dp
    val size16 = 16.dp
    val size20 = 20.dp
    val size24 = 24.dp
    val size32 = 32.dp
    val size40 = 40.dp
    val size48 = 48.dp
    val size94 = 94.dp
}
