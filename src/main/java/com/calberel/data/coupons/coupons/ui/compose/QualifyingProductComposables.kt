/*
 * Renders one qualifying product for the coupons screen as a tappable card. QualifyingProductCard
 * wraps a Material Card whose click sends CouponScreenAction.NavigateToProduct through the
 * caller's actionHandler. ProductDetails lays out the card body from the QualifyingProduct fields:
 * an optional New badge, the image, name, description, an optional RatingRow, a PriceText line and
 * optional offer text. Nothing is stored between calls. Every value comes from the product or from
 * theme composition locals read during composition.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.coupons.CouponScreenAction
import app.theme.LocalAppTypography
import app.theme.AppShapes
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.spacing
import app.theme3.Typography2
import imageasset.ImageAsset
import imageasset.ImageContent
import qualifying.QualifyingProduct
import com.calberel.data.coupons.coupons.ui.R

/**
 * Keeps no state. The only output besides drawing is the single action passed to actionHandler
 * when the card is tapped.
 */
@Composable
fun QualifyingProductCard(
    modifier: Modifier,
    qualifyingProduct: QualifyingProduct,
    actionHandler : (CouponScreenAction) -> Unit
    ) {
    // fillMaxSize followed by wrapContentHeight lets the box take the available width while
    // measuring at the card's own height instead of stretching to the full height offered.
    Box(
        modifier = modifier.fillMaxSize().wrapContentHeight().background(Color.Transparent),
        contentAlignment = Alignment.TopStart
    ) {

        // Any tap on the card opens the product (NavigateToProduct). The
        // card has no other click target.
        Card(
            modifier = Modifier.zIndex(0f).fillMaxWidth()
                .wrapContentHeight()
                .focusable()
                .semantics(mergeDescendants = false){
                }
                .clickable(onClick = {
                    actionHandler.invoke(CouponScreenAction.NavigateToProduct(qualifyingProduct))
                }),
            shape = AppShapes.current.small,
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
                contentColor = LocalAppTokens.current.singleActionSingleIconText
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = dimensionResource(id = R.dimen.qualifying_product_card_elevation)
            ),
        ) {
           // The whole body, including the badge and price, comes from ProductDetails, so the card
           // itself only supplies shape, colors, elevation and the click.
           ProductDetails(qualifyingProduct)
        }
    }
}

/**
 * The flag decides only whether the FSA/HSA marker is shown. The price arrives already styled as
 * an AnnotatedString, which is why the price Text below passes no style of its own.
 */
@Composable
fun PriceText(modifier: Modifier, flag: Boolean, price: AnnotatedString) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // FSA/HSA row
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // When flag is false this Row has no children, so the price Text ends up at the top of
            // the column.
            if (flag) {
                // Icon
                ImageContent(
                    imageAsset = ImageAsset.IconAsset(
                        resId = R.drawable.ic_fsa_blue,
                        tint = LocalAppTokens.current.statusCardInfo
                    ),
                    modifier = Modifier
                        .padding(start = 0.dp, top = 0.dp)
                        .size(12.dp)
                        .align(Alignment.CenterVertically),
                    contentScale = ContentScale.Inside,
                )
                // Text
                Text(
                    text = "FSA/HSA",
                    style = Typography2.strikethroughRegular.copy(color = LocalAppTokens.current.statusCardInfo),
                    modifier = Modifier
                        .padding(start = LocalDimens.current.radiusXXSmall, top = 0.dp)
                        .align(Alignment.CenterVertically)
                )
            }
        }

        // Price
        Text(
            text = price,
            modifier = Modifier
                .padding(start = LocalDimens.current.radiusXXSmall, top = 0.dp)
                .align(Alignment.Start)
        )
    }
}

/**
 * Draws a "New" tag whose top-start and bottom-end corners are rounded by 8.dp while the other two
 * stay square, filled with the statusCardInfo token.
 */
@Composable
fun NewBadge(modifier: Modifier) {
    val shape = RoundedCornerShape(
        topStart = 8.dp,
        topEnd = 0.dp,
        bottomEnd = 8.dp,
        bottomStart = 0.dp
    )

    Box(
        modifier = modifier
            .background(
                color = LocalAppTokens.current.statusCardInfo,
                shape = shape
            )
    ) {
        // The padding is applied inside the colored background, so the tag grows with the text
        // plus the small and extra-small theme insets.
        Text(
            text = "New",
            style = LocalAppTypography.current.captionStyle().copy(color = Color.White),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(
                    horizontal = LocalDimens.current.radiusSmall,
                    vertical = LocalDimens.current.radiusXSmall
                )
        )
    }
}

/**
 * Reads the product fields without changing them. Each optional part (badge, ratings, unit price,
 * offer) is skipped when its flag is false or its field is null.
 */
@Composable
fun ProductDetails(qualifyingProduct: QualifyingProduct) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When the badge is shown it already takes space above the row, so only a small inset
        // follows. Without it, a fixed 28.dp top inset is used instead.
        val topPadding = if (qualifyingProduct.isNewItem) LocalDimens.current.radiusXSmall else 28.dp

        if (qualifyingProduct.isNewItem) {
            // zIndex 1 draws the badge above its default-zIndex siblings in this Column.
            NewBadge(Modifier.zIndex(1f))
        }
        // The spacing values are read once here and reused for the row padding and for the gaps in
        // the price and offer lines.
        val spacing = spacing()
        Row(
            modifier = Modifier
                .padding(
                    start = spacing.small,
                    top = topPadding,
                    end = spacing.small,
                    bottom = spacing.small
                )
                .background(Color.Transparent),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Product image
            ImageContent(
                imageAsset = ImageAsset.UrlAsset(url = qualifyingProduct.imageUrl),
                modifier = Modifier
                    .padding(start = 0.dp, top = 0.dp)
                    .size(94.dp)
                    .align(Alignment.Top),
                contentScale = ContentScale.Crop,
            )

            // Name row
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 2.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The name is cut to one line and the description below to two, which keeps card
                // heights close for long product text.
                Text(
                    text = qualifyingProduct.name,
                    style = LocalAppTypography.current.titleStyle(),
                    maxLines = 1
                )

                Text(
                    text = qualifyingProduct.description,
                    style = LocalAppTypography.current.captionStyle(),
                    maxLines = 2
                )

                //ratings and reviews row
                qualifyingProduct.reviewUrl?.let {
                    // RatingRow is added only when reviewUrl is non-null. The accessibility
                    // message and count are passed as they are, even if they are null.
                    RatingRow(
                        reviewUrl = it,
                        rating = qualifyingProduct.reviewA11yMessage,
                        count = qualifyingProduct.reviewCount
                    )
                }

                //price and unit
                PriceText(
                    modifier = Modifier.padding(top = spacing.xsmall),
                    flag = qualifyingProduct.isFsa,
                    price = buildAnnotatedString {
                        // Two spans are built in order: the total price in price style, then the
                        // unit price in title style.
                        withStyle(LocalAppTypography.current.priceStyle().toSpanStyle()) {
                            // A null totalPrice becomes an empty string, yet the trailing space is
                            // still added, so the first span is never empty. For example, "4.99"
                            // becomes "4.99 ".
                            append((qualifyingProduct.totalPrice ?: "") + " ")
                        }
                        withStyle(LocalAppTypography.current.titleStyle().toSpanStyle()) {
                            // The unit price appears only when both pricePerUnit and unit are
                            // non-null. For example, "0.50" and "oz" give "(0.50/oz)", and the
                            // full line reads "4.99 (0.50/oz)". If either value is null, an empty
                            // string is appended.
                            val priceUnitText = if (qualifyingProduct.pricePerUnit != null
                                && qualifyingProduct.unit != null
                            ) {
                                "(" + qualifyingProduct.pricePerUnit + "/" + qualifyingProduct.unit + ")"
                            } else ""
                            append(priceUnitText)
                        }
                    }
                )

                //offer
                qualifyingProduct.offerText?.let {
                    // Offer text is shown in the brand color, limited to two lines, and only when
                    // offerText is non-null.
                    Text(
                        text = it,
                        style = LocalAppTypography.current.captionStyle().copy(
                            color = LocalAppTokens.current.brand
                        ),
                        modifier = Modifier.padding(top = spacing.xsmall),
                        maxLines = 2
                    )
                }
            }
        }
    }
}

/**
 * Shows a rating image loaded from reviewUrl. When count is present, it also shows the count in
 * parentheses with a spoken description that combines rating and count.
 */
@Composable
fun RatingRow(reviewUrl: String, rating: String?, count: String?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // FillBounds stretches the image to exactly 96 by 16 dp whatever its own aspect ratio is.
        ImageContent(
            imageAsset = ImageAsset.UrlAsset(reviewUrl),
            modifier = Modifier.width(96.dp).height(16.dp),
            contentScale = ContentScale.FillBounds
        )

        // With a null count, only the image is shown: no spacer, no count text and no
        // accessibility description.
        count?.let {
            // Both strings are resolved here in composition because the semantics lambda below is
            // not composable and cannot call stringResource.
            val accessibilityAverageRatingOf = stringResource(R.string.accessibility_average_rating_of)
            val accessibilityTotalReviews = stringResource(R.string.accessibility_total_reviews)
            Spacer(Modifier.width(LocalDimens.current.radiusSmall))
            Text(
                text = "($count)",
                style = LocalAppTypography.current.titleStyle(),
                modifier = Modifier.semantics(mergeDescendants = false) {
                    // The description joins the two resource strings with rating and count. For
                    // example, rating "4.5" and count "120" read as the average-rating text, then
                    // 4.5, then the total-reviews text, then 120.
                    val ratingA11yDescription =
                        "$accessibilityAverageRatingOf $rating $accessibilityTotalReviews $count"
                    contentDescription = ratingA11yDescription
                }
            )
        }
    }
}
