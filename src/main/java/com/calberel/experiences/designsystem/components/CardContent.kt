/*
 * Draws a banner card as a row with an optional tablet image on the left and a centered column on
 * the right. The column holds an optional card image, title, description and action button, all
 * read from the same FlexibleBannerWidgetData. Any null field simply leaves out its element. The
 * button's click is built from the stored clickHandler together with the item.
 */
package com.calberel.experiences.designsystem.components

import app.deeplink.DeeplinkAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.banner.FlexibleBannerWidgetData
import app.ui3.DataButton
import app.ui3.SmallButtonData
import coil.compose.AsyncImage
import com.mobile.walgreen.shop.RxSavingsActionLambda
import com.calberel.experiences.designsystem.R
import app.theme.LocalTypography

/**
 * Holds the banner data and click handler; the card is emitted by invoking an instance inside a
 * ColumnScope.
 */
class CardContent(
    private val item: FlexibleBannerWidgetData,
    private val clickHandler: (DeeplinkAction) -> Unit
) {

    @Composable
    operator fun ColumnScope.invoke() {
        // Both children carry weight(1f), so with a tablet image each gets half the width. Without
        // one, the text column is the only weighted child and takes the whole width.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Tablet Image Section
            item.bannerTabletImageUrl?.let { tabletImageUrl ->
                AsyncImage(
                    model = tabletImageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    placeholder = painterResource(R.drawable.placeholder_image_large),
                    error = painterResource(R.drawable.placeholder_image_large),
                    contentScale = ContentScale.Crop
                )
            }

            // Content
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 24.dp)
                    .weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // weight(1f, fill = false) lets the image shrink to leave room for the text below,
                // while defaultMinSize keeps it at least 60dp tall.
                item.cardImageUrl?.let { imageUrl ->
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .defaultMinSize(minHeight = 60.dp)
                            .weight(1f, fill = false),
                        contentScale = ContentScale.Fit
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))

                item.title?.let {
                    Text(
                        text = it,
                        style = LocalTypography.current.card.heading,
                        textAlign = TextAlign.Center
                    )
                }

                item.description?.let {
                    Text(
                        text = it,
                        style = LocalTypography.current.card.body,
                        textAlign = TextAlign.Center
                    )
                }

                // The gap before the button is 16dp when a card image is shown and 24dp when it is
                // absent.
                Spacer(modifier = Modifier.height(if (item.cardImageUrl != null) 16.dp else 24.dp))

                item.actionText?.let {
                    // The button is only added when actionText is non-null. Its onClick wraps
                    // clickHandler and this item rather than calling the handler directly.
                    DataButton(SmallButtonData(
                        text = it,
                        onClick = RxSavingsActionLambda(1, clickHandler, item)
                    ))
                }
            }
        }
    }
}
