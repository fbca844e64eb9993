/*
 * Shows a product's rating summary in one of two layouts. ReviewRatingSection builds a single
 * spoken description from the SectionReviews data and picks the layout from the review count.
 * ViewRatingsRow is used for products with reviews and is a clickable row of rating, stars and
 * count. OverallRatingRow is used otherwise and shows stars and a write-a-review link. Both
 * layouts show the rating number only when the rating is above zero, and both replace the stars'
 * own semantics with the shared description.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.requestFocus
import androidx.compose.ui.text.style.TextDecoration
import app.product.SectionReviews
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.colors
import app.theme.dimens
import app.theme.typography
import com.calberel.experiences.designsystem.components.getStringOrEmpty
import app.ui3.AttributedTextSection.AttributedText
import app.ui3.StarRating
import app.ui3.StyledClickableTextAttribute
import com.calberel.mobile.android.shopui.R

@Composable
public fun OverallRatingRow(
    modifier: Modifier,
    rating: Float,
    overallRating: String,
    reviewContentDescription: String,
    onWriteAReview: () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // A rating of zero or below shows only the stars, without the rating number.
        if (rating > 0f) {
            Text(
                text = overallRating,
                modifier = Modifier.padding(end = LocalDimens.current.radiusSmall),
                style = TextStylesLocal.current.body.textStyle()
            )
        }
        StarRating(
            modifier = Modifier
                .clearAndSetSemantics {
                    contentDescription = reviewContentDescription
                },
            rating = rating
        )
        // Read once so the same text serves as the link label and as the link's spoken
        // description.
        val writeAReviewLabel = stringResource(R.string.write_a_review_link)
        // Two styled pieces form one sentence, and only the underlined second one carries a click
        // action; the semantics are replaced by the label alone, and focusable keeps the link
        // reachable by focus.
        AttributedText(
            modifier = Modifier
                .padding(start = dimens().radiusSmall)
                .clearAndSetSemantics { contentDescription = writeAReviewLabel }
                .focusable(true),
            attributes = listOf(
                StyledClickableTextAttribute(
                    text = stringResource(R.string.be_the_first_to),
                    color = colors().primaryText,
                    style = typography().body.textStyle()
                ),
                StyledClickableTextAttribute(
                    text = writeAReviewLabel,
                    color = colors().primaryText,
                    style = typography().body.textStyle().copy(textDecoration = TextDecoration.Underline),
                    clickAction = onWriteAReview,
                )
            ),
        )
    }
}

@Composable
public fun ReviewRatingSection(
    sectionReviews: SectionReviews?,
    modifier: Modifier,
    onWriteAReview: () -> Unit,
    onViewRatingsAndReviews: () -> Unit
) {
    // Without review data nothing is drawn.
    sectionReviews ?: return
    // A null count counts as zero, which selects OverallRatingRow below.
    val reviewCount = sectionReviews.reviewCount ?: 0
    val context = LocalContext.current
    // Created here and handed to ViewRatingsRow, whose star rating's focus action calls it.
    val focusRequester = FocusRequester()
    val rating = sectionReviews.overallRatingValue
    val overallRating = sectionReviews.overallRating
    // With a rating, four pieces are joined with no separators added here: for example,
    // overallRating "4.5" and reviewCount 12 give "4.5", then the out-of-five-stars string, then
    // "12", then the reviews string.
    val reviewContentDescription = if (rating > 0f) {
        "$overallRating${getStringOrEmpty(R.string.out_of_five_stars, context)}$reviewCount${
            getStringOrEmpty(
                R.string.reviews,
                context
            )
        }"
    } else {
        // A rating of zero or less reads as the no-reviews text, even if reviewCount is above
        // zero.
        getStringOrEmpty(R.string.no_reviews_available, context)
    }

    // The layout follows the review count, not the rating, so a positive rating with zero reviews
    // still shows the write-a-review row.
    if (reviewCount > 0) {
        ViewRatingsRow(
            modifier = modifier,
            reviewContentDescription = reviewContentDescription,
            rating = rating,
            overallRating = overallRating,
            reviewCount = reviewCount,
            onViewRatingsAndReviews = onViewRatingsAndReviews,
            focusRequester = focusRequester
        )
    } else {
        OverallRatingRow(
            modifier = modifier,
            rating = rating,
            overallRating = overallRating,
            reviewContentDescription = reviewContentDescription,
            onWriteAReview = onWriteAReview
        )
    }
}

@Composable
public fun ViewRatingsRow(
    modifier: Modifier,
    reviewContentDescription: String,
    rating: Float,
    overallRating: String,
    reviewCount: Int,
    onViewRatingsAndReviews: () -> Unit,
    focusRequester: FocusRequester
) {
    // The description replaces all child semantics, and a tap anywhere on the row calls
    // onViewRatingsAndReviews.
    Row(
        modifier = modifier
            .clearAndSetSemantics {
                contentDescription = reviewContentDescription
            }
            .clickable(
                onClick = onViewRatingsAndReviews
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        if (rating > 0f) {
            Text(
                text = overallRating,
                modifier = Modifier.padding(end = LocalDimens.current.radiusSmall),
                style = TextStylesLocal.current.body.textStyle()
            )
        }
        StarRating(
            modifier = Modifier.clearAndSetSemantics {
                contentDescription = reviewContentDescription
                // The focus action forwards to focusRequester and returns true to report the
                // action as handled.
                requestFocus {
                    focusRequester.requestFocus()
                    true
                }
            },
            rating = rating
        )
        // Count in parentheses, for example "(12)".
        Text(
            "($reviewCount)",
            modifier = Modifier.padding(start = LocalDimens.current.radiusSmall),
            style = TextStylesLocal.current.body.textStyle()
        );

    }
}
