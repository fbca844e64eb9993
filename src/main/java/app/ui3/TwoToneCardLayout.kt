package app.ui3

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppShapes
import app.theme.LocalAppTokens

/**
 * The two-tone card: one card in the theme's two-tone card colours, its slots stacked top to
 * bottom (TwoToneCardHost puts the box slot first, then the card slot).
 */
@Composable
fun TwoToneCardLayout(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    val appTokens = LocalAppTokens.current
    Card(
        modifier = modifier,
        shape = LocalAppShapes.current.small,
        colors = CardDefaults.cardColors(
            containerColor = appTokens.twoToneCard,
            contentColor = appTokens.twoToneCardContent
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        content()
    }
}
