package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

@Immutable
class SpacingTokens {
    val extraSmall = 0.dp
    val small = 2.dp
    val medium = 4.dp
    val large = 8.dp
}
