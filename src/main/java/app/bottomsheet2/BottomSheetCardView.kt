/*
 * Renders one tappable bottom-sheet card from a BottomSheetCardData: a 24dp image loaded from
 * imageUrl on the left, with the header and description stacked in a column to its right. Colors
 * and text styles are read from the current LocalAppTokens and LocalAppTypography values at
 * composition, so the card follows whichever theme provides them.
 */
package app.bottomsheet2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import coil.compose.AsyncImage
import wallet.cashsummary.DismissSheetAction

internal object BottomSheetCardView {
    @Composable
    fun renderCard(
        data: BottomSheetCardData,
        modifier: Modifier,
        onClick: DismissSheetAction
    ) {
        // Only the container color is overridden; every other card color keeps its CardDefaults
        // value.
        val cardColors =
            CardDefaults.cardColors(
                containerColor = LocalAppTokens.current.bottomSheetBackground
            )

        // Padding comes before clickable, so the 16dp horizontal and 4dp vertical margin around
        // the card lies outside the tap area, which covers only the card itself.
        Card(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(
                        horizontal = 16.dp,
                        vertical = 4.dp,
                    ).clickable(
                        onClick = onClick
                    ),
            colors = cardColors
        ) {
            // Top alignment keeps the image level with the header line even when the description
            // wraps onto several lines.
            Row(
                modifier =
                    Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Icon/Image
                AsyncImage(
                    modifier =
                        Modifier.size(24.dp),
                    model = data.imageUrl,
                    contentDescription = null
                )

                Spacer(modifier = Modifier.width(12.dp))

                // The gap between image and text is 12dp from the spacer plus this column's own
                // 16dp left padding, 28dp in all; the column also keeps 16dp clear on its right.
                Column(
                    modifier =
                        Modifier.padding(
                            horizontal = 16.dp,
                            vertical = 0.dp,
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = data.header,
                        style =
                            LocalAppTypography.current.textStyles.bodyLargeBold.copy(
                                color = LocalAppTokens.current.bottomSheetOnBackground
                            ),
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = data.desc,
                        style =
                            LocalAppTypography.current.textStyles.smallUnderlineRegular.copy(
                                color =
                                    LocalAppTokens.current.bottomSheetOnBackground
                            ),
                    )
                }
            }
        }
    }
}
