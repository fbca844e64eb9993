/*
 * Wraps caller content in a full-width Material 3 card with 4 dp elevation and, by default, a
 * background color taken from the app's theme tokens. It then passes the content and card data to
 * CardRowContent to draw inside the card's column.
 */
package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens

/** Full-width elevated card that hosts [content] for the given [cardDetails]. */
@Composable
fun CardDetailsCard(
    cardDetails: SingleActionCardData,
    color: Color = LocalAppTokens.current.singleActionSingleIconBackground,
    horizontalPadding: Dp = 16.dp,
    verticalPadding: Dp = 4.dp,
    content: @Composable () -> Unit
) {
    val colors = CardDefaults.cardColors(containerColor = color)
    val elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)

    // Padding comes after fillMaxWidth in the modifier passed to the card, so it acts as an outer
    // margin around the card: 16 dp on each side and 4 dp above and below by default.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        colors = colors,
        elevation = elevation
    ) {
        // The row content draws itself as an extension of the card's column.
        with(CardRowContent(content, cardDetails)) { invoke() }
    }

}
