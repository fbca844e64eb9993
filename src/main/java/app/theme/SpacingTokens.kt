package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
class SpacingTokens {
    val extraSmall = 0.dp
    val small = 2.dp
    val medium = 4.dp
    val large = 8.dp

    // Read by the screens under these names; each is a value of this scale.
    val buttonSpacing: Dp = 16.dp
    val containerPadding: Dp = 16.dp
    val extraLarge: Dp = 24.dp
    val indicatorSize: Dp = 8.dp
    val regular: Dp = 12.dp
    val textSpacing: Dp = 16.dp
    val xSmall: Dp get() = extraSmall
}
