/*
 * Holds card data, color, size and optional extra content, and on invocation passes them unchanged
 * to CardDetailsCard.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class SingleActionCardLambda(
    private val cardDetails: SingleActionCardData,
    private val color: Color,
    private val width: Float,
    private val height: Float,
    private val content: (@Composable () -> Unit)?,
    changed: Int
) {
    @Composable
    operator fun invoke() {
        // A null content reaches CardDetailsCard as a null optionalContent.
        CardDetailsCard(
            cardDetails = cardDetails,
            color = color,
            width = width,
            height = height,
            optionalContent = content,
        )
    }
}
