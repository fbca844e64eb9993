/*
 * Serves as the content slot that a Coil subcompose image calls with its scope. The painter state
 * read from that scope picks what is drawn, and the scope, composer and flags are passed straight
 * into the composable body.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.experiences.designsystem.components.drawLetterBadge

class ProductPlaceholderContent(
    val cardData: RxCardData,
    val iconSize: Float
) : Function3<SubcomposeAsyncImageScope, Composer, Int, Unit> {
    override fun invoke(scope: SubcomposeAsyncImageScope, composer: Composer, changed: Int) {
        // Shows the loaded image, otherwise a badge with the product's first letter.
        val content: @Composable SubcomposeAsyncImageScope.() -> Unit = {
            if (painter.state is AsyncImagePainter.State.Success) {
                SubcomposeAsyncImageContent()
            } else {
                // Every non-Success painter state reaches this branch. A null productName falls
                // back to a space character, so the badge is drawn with no letter.
                drawLetterBadge(symbol = cardData.productName?.first() ?: ' ', size = iconSize)
            }
        }
        // Unlike the restart wrappers, changed passes through as received.
        @Suppress("UNCHECKED_CAST")
        (content as (SubcomposeAsyncImageScope, Composer, Int) -> Unit)(scope, composer, changed)
    }
}
