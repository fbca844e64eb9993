/*
 * Draws an elevated, full-width Material 3 card from FlexibleBannerWidgetData, with an optional
 * title and description, an optional image beside them and an optional centered action button
 * below. Every part comes from a nullable field of the item, and a part whose field is null is
 * left out. Whether cardImageUrl is set also picks the text styles, so the text and image branches
 * read the same field. Shape, colors, typography and spacing come from composition locals, so the
 * card has to be composed inside a theme that provides them. The button's onClick is a
 * ProductsFragmentAction built from 2, the given deeplink handler and the item itself.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import app.banner.FlexibleBannerWidgetData
import app.theme.AppShapes
import app.theme.LocalAppTokens
import app.theme.LocalLayout
import app.theme.TextStylesLocal
import app.theme3.Typography2
import app.ui3.DataButton
import app.ui3.SmallButtonData
import com.calberel.android.application.shop.ui.fragment.ProductsFragmentAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun ProductCard(
    item: FlexibleBannerWidgetData,
    clickListener: ActionDeeplinkHandler,
) {
    // The theme's small shape is read once and used as the card outline.
    val shape = AppShapes.LocalShapes.current.small

    Card(
        modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
        shape = shape,
        colors =
            CardDefaults.cardColors(
                containerColor = LocalAppTokens.current.flexibleBannerBackground,
            ),
        elevation =
            CardDefaults.cardElevation(
                defaultElevation = 4.dp,
            ),
    ) {
        // run exposes title, description, cardImageUrl and actionText of the item without qualifying
        // each one.
        item.run {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // With IntrinsicSize.Min as its height, the row is only as tall as its children's
                // minimum intrinsic height. The image's fillMaxSize then fills that height instead
                // of growing without limit.
                Row(
                    modifier =
                        Modifier
                            .height(
                                IntrinsicSize.Min,
                            ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The text column is left out when both title and description are null. The
                    // image is then the only weighted child and takes the whole row width.
                    if (title != null || description != null) {
                        // Weight 2f against the image's 1f splits the width two to one. For
                        // example, 300dp of row width gives 200dp of text and 100dp of image, and
                        // the 16dp end padding sits inside the text share.
                        Column(
                            modifier =
                                Modifier
                                    .wrapContentHeight()
                                    .weight(2f)
                                    .padding(
                                        start = 0.dp,
                                        top = 0.dp,
                                        end = 16.dp,
                                        bottom = 0.dp,
                                    ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            title?.let {
                                // The title uses imageTitleStyle when an image is shown and
                                // titleStyle otherwise.
                                Text(
                                    text = it,
                                    style =
                                        if (cardImageUrl != null) {
                                            TextStylesLocal.current.typography2.imageTitleStyle()
                                        } else {
                                            TextStylesLocal.current.typography2.titleStyle()
                                        },
                                )
                            }

                            description?.let {
                                Text(
                                    text = it,
                                    style =
                                        if (cardImageUrl != null) {
                                            // Next to an image, the description uses tinyRegular
                                            // recolored with the banner's on-background token.
                                            Typography2.tinyRegular.copy(
                                                color =
                                                    LocalAppTokens
                                                        .current.flexibleBannerOnBackground,
                                            )
                                        } else {
                                            TextStylesLocal.current.typography2.descriptionStyle()
                                        },
                                )
                            }
                        }
                    }

                    // ContentScale.Fit with TopEnd alignment keeps the whole image visible and
                    // pins it to the top-right corner of its cell.
                    cardImageUrl?.let {
                        AsyncImage(
                            model = it,
                            contentDescription = null,
                            modifier =
                                Modifier
                                    .weight(1f)
                                    .fillMaxSize(),
                            alignment = Alignment.TopEnd,
                            contentScale = ContentScale.Fit,
                        )
                    }
                }
            }

            // This block sits in the card's own column, after the padded Column, so it does not
            // get that 16dp horizontal padding. When actionText is null, both the button and the
            // gap below it are left out.
            actionText?.let { text ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // The item passed in is the same item the card was drawn from.
                    DataButton(
                        SmallButtonData(text = text, onClick = ProductsFragmentAction(2, clickListener, item)),
                    )
                }
                // The gap below the button uses the theme's large spacing value.
                Spacer(
                    modifier = Modifier.height(LocalLayout.current.large),
                )
            }
        }
    }
}
