/*
 * Lays out a card as an image, with an optional QuickATCButton badge and an optional header tag
 * stacked over it, followed by a column of caller-supplied content. The outer column takes its
 * minimum intrinsic width, so the image box sets the card's width and the content column is held
 * to that width. The image's size and scaling depend on whether the item has a non-empty image
 * model.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme3.Typography2

@Composable
fun CardContent2(
    item: LazyRowCardUiConfig,
    badge: QuickATCButtonConfig?,
    content: @Composable() (ColumnScope.() -> Unit)
) {
    Column(
        modifier = Modifier.width(IntrinsicSize.Min),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Default used when the image model is null or empty: a 176dp square with crop scaling.
        var currentImageModifier: Modifier = Modifier.size(176.dp)
        var contentScale = ContentScale.Crop
        if (item.imageModel != null) {
            if (item.imageModel.length > 0) {
                // A non-empty model gets 24dp side padding and 12dp top padding around a 152dp
                // square fitted without cropping, so the slot measures 24+152+24 = 200dp wide by
                // 12+152 = 164dp tall.
                currentImageModifier = Modifier.padding(start = 24.dp, top = 12.dp, end = 24.dp).size(152.dp)
                contentScale = ContentScale.Fit
            }
        }

        // Box draws its children in order, so the badge and the header are drawn over the image.
        Box {
            AsyncImage(
                model = item.imageModel,
                contentDescription = null,
                modifier = currentImageModifier,
                placeholder = painterResource(item.placeHolder),
                error = painterResource(item.placeHolder),
                contentScale = contentScale
            )
            // The badge appears only when a config is given and its showQuickATC flag is set; it
            // sits at the bottom-end corner, shifted left by the xsmall layout value and down by
            // the large one.
            badge?.let { quickBadgeConfig ->
                if (quickBadgeConfig.showQuickATC) {
                    QuickATCButton(
                        modifier = Modifier.align(Alignment.BottomEnd)
                            .width(cardWidth)
                            .height(cardSpacing)
                            .offset(-LocalLayout.current.xsmall, LocalLayout.current.large),
                        quickATCButtonConfig = quickBadgeConfig
                    )
                }
            }
            // With no header string nothing is drawn; otherwise the tag's background is clipped so
            // that only its bottom-end corner is rounded, by 8dp.
            item.headerString?.let { headerText ->
                // Display the header text as an overlay on top-left corner of the image
                Box(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .clip(
                            shape = RoundedCornerShape(
                                topStart = 0.dp,
                                topEnd = 0.dp,
                                bottomEnd = 8.dp,
                                bottomStart = 0.dp
                            )
                        )
                        .background(LocalAppTokens.current.couponHeaderBackground)
                ) {
                    // Reads the typography local so the header follows its changes
                    LocalAppTypography.current.textStyles
                    // The padding reuses the small and extra-small radius dimensions, and the
                    // style copies tinyBold with the coupon header text colour.
                    Text(
                        modifier = Modifier.padding(
                            horizontal = LocalDimens.current.radiusSmall,
                            vertical = LocalDimens.current.radiusXSmall
                        ),
                        text = headerText,
                        style = Typography2.tinyBold.copy(color = LocalAppTokens.current.couponHeaderText),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        // The caller's content runs in a start-aligned column that uses the item's own modifier.
        Column(
            modifier = item.columnModifier,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}
