/*
 * Renders a horizontally scrolling row of product cards under a titled header, wired for keyboard
 * focus and screen readers. RecentlyViewedSection draws the header (optional icon, focusable
 * heading title), a skip button that shares the title's focus requester, and a LazyRow of
 * RecentlyViewedCard items. Each card builds one spoken description from name, size, a no-reviews
 * string, prices run through formatPriceText and an employee label, while visually showing name,
 * size, rating, prices and label. isWagEmployee reads the authenticated-user singleton and is
 * checked several times per card. A card click hands its product and row position to
 * navigateToUrl.
 */
package com.calberel.experiences.designsystem.components.recentlyviewed

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.wagcommon.Common
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.components.LazyRowCard
import com.calberel.experiences.designsystem.components.resourceString
import app.theme.AppTheme
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import widgets.SkipButton
import app.ui3.StarRating

/**
 * The index parameter identifies this section to onRegisterFocusRequester and defaults to -1;
 * onSkip is passed straight to the skip button and may be null.
 */
@Composable
fun RecentlyViewedSection(
    modifier: Modifier,
    title: String,
    iconUrl: String,
    products: List<ShopProductDetailInfo>,
    backgroundColor: Color = LocalAppColors.current.sectionBackground,
    index: Int = -1,
    onRegisterFocusRequester: (Int, FocusRequester) -> Unit = { _, _ -> },
    onSkip: ((FocusRequester) -> Unit)? = null,
    navigateToUrl: (ShopProductDetailInfo, Int) -> Unit,
) {
    // Returning before remember and LaunchedEffect means an empty section draws nothing and never
    // registers a focus requester with the caller.
    if (products.isEmpty()) return

    // create focus requester for this section
    val sectionFocusRequester = remember { FocusRequester() }

    // hand the focus requester to the caller
    LaunchedEffect(Unit) { onRegisterFocusRequester(index, sectionFocusRequester) }

    Column(
        modifier = modifier
            .background(backgroundColor)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is left out entirely for an empty URL; otherwise the link drawable is shown
            // until the remote image loads.
            if (iconUrl.isNotEmpty()) {
                AsyncImage(
                    iconUrl,
                    contentDescription = null,
                    modifier = Modifier.padding(end = 16.dp),
                    placeholder = painterResource(R.drawable.ic_link_20),
                )
            }
            // The title carries the section's focus requester, so focus requested by the caller or
            // by the skip button lands on this heading; clearAndSetSemantics replaces the text's
            // own semantics with just the title and a heading role.
            Text(
                title,
                modifier = Modifier
                    .focusRequester(sectionFocusRequester)
                    .focusable()
                    .clearAndSetSemantics {
                        contentDescription = title
                        heading()
                    },
                style = AppTheme.typography.styles.sectionTitle,
            )
        }

        // Skip button for this section.
        SkipButton(
            modifier = Modifier.align(Alignment.Start),
            focusRequester = sectionFocusRequester,
            onSkip = onSkip,
            skipButtonContentDescription = stringResource(R.string.skip) + " " + title
        )

        // The same theme content padding is applied on all four sides of the row.
        LazyRow(
            modifier = Modifier
                .wrapContentSize(),
            contentPadding = PaddingValues(
                AppTheme.dimensions.contentPadding,
                AppTheme.dimensions.contentPadding,
                AppTheme.dimensions.contentPadding,
                AppTheme.dimensions.contentPadding
            )
        ) {

            // This lambda's index shadows the section's index parameter, so each card receives its
            // position within this row, not the section number; every card except the first gets
            // 8dp of leading space as the gap between cards.
            itemsIndexed(items = products) { index, item ->
                RecentlyViewedCard(
                    modifier = if (index != 0) Modifier.padding(start = 8.dp) else Modifier,
                    product = item,
                    index = index,
                    navigateToUrl = navigateToUrl
                )
            }
        }
    }
}

/**
 * The index given here is not used for layout; it is only passed back through navigateToUrl when
 * the card is clicked.
 */
@Composable
fun RecentlyViewedCard(
    modifier: Modifier = Modifier,
    product: ShopProductDetailInfo,
    index: Int,
    navigateToUrl: (ShopProductDetailInfo, Int) -> Unit,
) {
    val context = LocalContext.current

    // Build content description for product card
    val noReviews = resourceString(R.string.no_reviews_available, context)
    // Pieces are joined with ". ", and a missing name or size leaves an empty piece, so the text
    // can hold back-to-back separators; for example, a null name and size "30 ct" give ". 30 ct. "
    // before the no-reviews text.
    val contentDescription = buildString {
        append(product.resolvedDisplayName ?: "")
        append(". ")
        append(product.baseInfo?.sizeCount?.trim() ?: "")
        append(". ")
        append(noReviews)
        append(". ")

        // When priceInfo is null no price is spoken at all. In the sale branch only the sale price
        // goes through formatPriceText and the regular price is appended as stored; in the other
        // branch the regular price itself is formatted.
        product.priceInfo?.let { priceInfo ->
            if (product.priceInfo?.salePrice != null) {
                append(resourceString(R.string.discounted_price, context))
                append(product.priceInfo!!.salePrice!!.formatPriceText())
                append(". ")
                append(resourceString(R.string.regular_price, context))
                append(priceInfo.regularPrice ?: "")
                append(". ")
            } else {
                append((priceInfo.regularPrice ?: "").formatPriceText())
                append(". ")
            }
        }

        // Add employee pricing label if applicable
        if (isWagEmployee()) {
            append(context.getString(R.string.emp_price_label))
        }
    }

    LazyRowCard(
        modifier = modifier,
        cardModifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, start = 16.dp, end = 16.dp)
            .clearAndSetSemantics { this.contentDescription = contentDescription },
        imageUrl = Common.buildAbsoluteUrl(product.resolvedProductImageUrl),
        placeImage = R.drawable.placeholder_image_large,
        colors = CardDefaults.cardColors(
            LocalAppColors.current.cardBackground,
            LocalAppColors.current.cardContent
        ),
        content = {
            // Employees get the price label below the price, so the price keeps no bottom padding
            val priceBottomPadding = if (isWagEmployee()) 0.dp else 12.dp
            Text(
                product.resolvedDisplayName ?: "",
                modifier = Modifier.fillMaxWidth(),
                style = LocalAppTypography.current.styles.productName,
                maxLines = 2,
                minLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                product.productInfo?.sizeCount ?: "",
                modifier = Modifier.padding(top = 4.dp),
                style = LocalAppTypography.current.styles.caption,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )

            Row(
                modifier = Modifier.padding(top = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the first section whose reviews are non-null supplies the rating; when no
                // section has reviews, or the details are null, the rating text is empty.
                val reviewSections = product.shopProductDetails?.section?.filter { it.reviews != null }
                Text(
                    reviewSections?.firstOrNull()?.reviews?.overallRating ?: "",
                    modifier = Modifier.padding(end = 4.dp),
                    style = AppTheme.typography.styles.caption,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // Stars are drawn only when that first reviewed section has a rating; the same
                // section supplies the review count.
                val overallRating = reviewSections?.firstOrNull()?.reviews?.overallRating
                if (overallRating != null) {
                    StarRating(
                        rating = overallRating.toFloat(),
                        reviewCount = reviewSections?.firstOrNull()?.reviews?.reviewCount,
                    )
                }
            }

            val salePrice = product.priceInfo?.salePrice
            if (salePrice != null) {
                // With a sale price, the sale and regular prices split the row equally through
                // weight(1f) each, and each is cut to one line with an ellipsis.
                Row(
                    modifier = Modifier.padding(top = 4.dp, bottom = priceBottomPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        salePrice,
                        modifier = Modifier.weight(1f),
                        style = AppTheme.typography.styles.salePrice,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        product.priceInfo?.regularPrice ?: "",
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .weight(1f),
                        style = AppTheme.typography.styles.originalPrice,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            } else {
                // Without a sale price only the regular price is shown, as an empty line when it
                // is missing, keeping the same top and bottom spacing as the sale row.
                Text(
                    product.priceInfo?.regularPrice ?: "",
                    modifier = Modifier.padding(top = 4.dp, bottom = priceBottomPadding),
                    style = AppTheme.typography.styles.regularPrice,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            if (isWagEmployee()) {
                // The label takes the 12dp bottom padding that the price line gave up for
                // employees.
                Text(
                    stringResource(R.string.emp_price_label), modifier = Modifier.padding(
                        bottom = 12.dp
                    ),
                    style = AppTheme.typography.styles.caption,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        },
        onClick = { navigateToUrl(product, index) },
    )
}

/**
 * Formats a price for accessibility, expanding split prices
 * joined by the linking text.
 */
@Composable
fun String.formatPriceText(): String {
    // Precondition for the split branch: splitting on the linking text must yield at least two
    // pieces, and each of the first two must contain "/"; pieces after the second are ignored. For
    // a value shaped A/B, linking text, C/D, split_price is filled with A and B, then with C and
    // D, and merge_content_description joins the two results.
    val linkingText = stringResource(R.string.linking_text)
    return if (this.contains(linkingText)) {
        val splitPrices = this.split(linkingText)
        val firstPrice = stringResource(
            R.string.split_price,
            splitPrices[0].split("/")[0],
            splitPrices[0].split("/")[1]
        )
        val secondPrice = stringResource(
            R.string.split_price,
            splitPrices[1].split("/")[0],
            splitPrices[1].split("/")[1]
        )
        stringResource(R.string.merge_content_description, firstPrice, secondPrice)
    } else {
        // Values without the linking text are returned unchanged, including an empty string.
        this
    }
}

/**
 * Returns false when no basic user info is available or its employee flag is null; each call reads
 * the singleton again rather than caching a result.
 */
fun isWagEmployee(): Boolean =
    AuthenticatedUser.getInstance().getBasicUserInfoResponse()?.isWAGEmployee ?: false
