/*
 * Renders content inside a Material 3 Card styled from the app theme: colours come from
 * LocalAppTokens, the corner shape is LocalAppShapes' small shape, and elevation is a fixed 4 dp.
 */
package app.ui3

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppShapes
import app.theme.LocalAppTokens

object CardContainer {

    @Composable
    fun CardWithContent(
        modifier: Modifier,
        content: @Composable () -> Unit
    ) {
        val appTokens = LocalAppTokens.current
        val colors = CardDefaults.cardColors(
            containerColor = appTokens.cardContainerColor,
            contentColor = appTokens.cardContent
        )

        val elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        val shapes = LocalAppShapes.current

        // The caller's modifier is passed straight through, so the caller decides sizing and
        // padding.
        Card(
            modifier = modifier,
            shape = shapes.small,
            colors = colors,
            elevation = elevation
        ) {
            content()
        }
    }
}
