/*
 * Renders a review summary: ReviewSummary skips everything when there is no template, and
 * ReviewItem draws the rounded average, stars and review count. ReviewItem then turns the rating
 * distribution into a map ordered by IntegerDescendingComparator and hands it to RatingBreakdown.
 * RatingBreakdown draws one row per map entry, in the map's iteration order, using
 * RatingProgressBar to fill each bar by that entry's share of all counts.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.product.ReviewsTemplate
import app.product.TotalReview
import app.theme.AppTheme
import app.theme.LocalDimens
import app.ui3.RatingsBarData
import app.ui3.StarRating
import com.calberel.mobile.android.shopui.R
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Makes two passes: the first sums every count, with null counted as 0, and the second draws rows
 * in map order; for example {5:6, 4:2, 3:2} gives a total of 10 and bar fractions 0.6, 0.2 and
 * 0.2. An empty map draws nothing.
 */
@Composable
fun RatingBreakdown(ratingsMap: LinkedHashMap<Int, Int?>, barHeight: Int = 10) {
    var total =  0

    // The total must be complete before any row is drawn, because every percentage divides by it.
    for (entry in ratingsMap) {
        total = total.plus(entry.value ?:0)
    }

    for (entry in ratingsMap) {

        val percentage =  ((entry.value?.toDouble() ?: 0.0) / total) * 100

        val reviewCount = entry.value.toString()

        // Each row gets one spoken description built from its count and star key.
        val accessibilityText = stringResource(
            R.string.reviews_count_format,
            reviewCount,
            entry.key
        )
        // The 5dp gap also comes before the first row.
        Spacer(modifier = Modifier.height(5.dp))
        // clearAndSetSemantics replaces the children's own semantics, so screen readers hear only
        // the formatted description, not the label, bar and count one by one.
        Row(
            modifier = Modifier.fillMaxWidth()
                .clearAndSetSemantics { this.contentDescription = accessibilityText },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) { Text(
            text = "${entry.key} stars",
            modifier = Modifier.weight(0.2f),
            style = AppTheme.typography.body.style
        )
            // The label, bar and count split the width left after the fixed spacer by weights of
            // 0.2, 0.6 and 0.2.
            Box(modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(0.6f),
                contentAlignment = Alignment.TopStart
            ) {
                // Dividing by 100 turns the percentage back into the 0 to 1 fraction that
                // fillMaxWidth expects.
                RatingProgressBar(
                    AppTheme.colors.ratingBarProgress,
                    AppTheme.palette.ratingBar.track,
                percentage.toFloat() / 100,
                    barHeight
                )
            }

            Spacer(modifier = Modifier.width(AppTheme.dimens.radiusSmall))
            Text(
                text = "${entry.value}",
                modifier = Modifier.weight(0.2f),
                style = AppTheme.typography.body.style
            )
        }
    }
}

/**
 * Nothing is composed when the template is null.
 */
@Composable
fun ReviewSummary(reviewData: ReviewsTemplate?, totalReview: TotalReview) {
    if (reviewData != null) {
        ReviewItem(reviewData, totalReview)
    }
}

/**
 * The outer box is the full-width track in labelStyle, and the inner box fills only the progress
 * fraction of that width in labelColor. Both are clipped to the same small radius, so a full bar
 * looks the same as the track.
 */
@Composable
fun RatingProgressBar(labelColor: Color,
                      labelStyle: Color,
                      progress: Float,
                      barHeight: Int) {
    // Track: full width, filled with labelStyle
    Box(
        modifier = Modifier
            .height(barHeight.dp)
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(
                    topStart = CornerSize(AppTheme.dimens.radiusSmall),
                    topEnd = CornerSize(AppTheme.dimens.radiusSmall),
                    bottomStart = CornerSize(AppTheme.dimens.radiusSmall),
                    bottomEnd = CornerSize(AppTheme.dimens.radiusSmall)
                )
            )
            .background(labelStyle)
    ) {
        // Progress: the given fraction of the width, filled with labelColor
        Box(
            modifier = Modifier
                .fillMaxWidth(progress)
                .height(barHeight.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = CornerSize(AppTheme.dimens.radiusSmall),
                        topEnd = CornerSize(AppTheme.dimens.radiusSmall),
                        bottomStart = CornerSize(AppTheme.dimens.radiusSmall),
                        bottomEnd = CornerSize(AppTheme.dimens.radiusSmall)
                    )
                )
                .background(labelColor)
        )
    }
}

@Composable
fun ReviewItem(reviewData: ReviewsTemplate, totalReview: TotalReview) {
    val context = LocalContext.current

    // remember is keyed on the average, so the formatter runs again only when the average changes;
    // "#.#" with HALF_UP turns 4.25 into "4.3" and 4.0 into "4".
    val formattedRatingValue = remember(totalReview.averageRating) {
        DecimalFormat("#.#").apply {
            roundingMode = RoundingMode.HALF_UP
        }.format(totalReview.averageRating)
    }

    val reviewsLabel = reviewData.title
    val reviewsLabelColor = reviewData.subTitle

    // If both title and subtitle are empty, the whole section is skipped, distribution breakdown
    // included; the title only takes part in this check.
    if (reviewsLabel.isNotEmpty() || reviewsLabelColor.isNotEmpty()) {
        Row(
            modifier = Modifier.fillMaxWidth().clearAndSetSemantics {
                // The row's spoken text is the rounded average, the count and the subtitle,
                // replacing the semantics of its children.
                contentDescription = "$formattedRatingValue ${totalReview.reviewCount} $reviewsLabelColor"
            },
            verticalAlignment = Alignment.CenterVertically
        ) {

            Text(
                text = formattedRatingValue,
                color = Color.Black,
                style = AppTheme.typography.headline
            )

            Spacer(modifier = Modifier.width(AppTheme.dimens.radiusHairline))
            Box {
                // The color is resolved from resources through the context and not from the theme.
                StarRating(
                    rating = totalReview.averageRating,
                    ratingsBarData = RatingsBarData(
                        Color.White,
                        Color(context.getColor(R.color.charcoal_rebrand)),
                        AppTheme.dimens.radiusLarge
                    )
                )
            }
            Spacer(modifier = Modifier.width(AppTheme.dimens.radiusHairline))
            Text(
                text = "${totalReview.reviewCount} $reviewsLabelColor",
                color = Color.Black,
                style = AppTheme.typography.body.style
            )
        }
        Spacer(modifier = Modifier.height(AppTheme.dimens.radiusMediumPlus))

        // Map values
        val matchingRatingsMap: HashMap<Int, Int?> = hashMapOf()
        // When a rating value appears more than once, the later count overwrites the earlier one.
        totalReview.ratingDistribution.forEach { ratingDistribution ->
            matchingRatingsMap[ratingDistribution.ratingValue] = ratingDistribution.count
        }

        // Sort the keys
        val sortedKeysOrder = matchingRatingsMap.keys.sortedWith(IntegerDescendingComparator())
        // A LinkedHashMap keeps insertion order, so RatingBreakdown draws rows in the order the
        // comparator gave the keys.
        val sortedAscendingMap = LinkedHashMap<Int, Int?>(sortedKeysOrder.size)

        for (key in sortedKeysOrder) {
            sortedAscendingMap[key] = matchingRatingsMap[key]
        }

        // Uses the default bar height of 10dp.
        RatingBreakdown(sortedAscendingMap)
        Spacer(modifier = Modifier.height(LocalDimens.current.spacingLarge))
    }
}
