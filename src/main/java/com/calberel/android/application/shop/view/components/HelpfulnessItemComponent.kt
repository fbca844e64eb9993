/*
 * Draws one review as a clickable card: star rating with relative date, title, nickname with
 * helpful count, and up to four lines of description. It reads theme values through dimens,
 * palette, surfaceColors and appTypography. It uses the Android context to resolve the star color
 * and to build the accessibility descriptions for the rating box and the description text. Tapping
 * anywhere on the card calls onClickItem.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.calberel.mobile.android.shopui.R

import app.product.ReviewItem
import app.ui3.RatingsBarData
import app.ui3.StarRating
import app.theme.appTypography
import app.theme.dimens
import app.theme.palette
import app.theme.surfaceColors

/**
 * Holds no state of its own: everything shown comes from item, and the caller's modifier is
 * extended, not replaced.
 */
@Composable
fun HelpfulnessItem(
    item: ReviewItem,
    modifier: Modifier,
    onClickItem: () -> Unit
) {
    // Recomputed from submissionDate on every recomposition, since nothing caches it.
    val formattedDate = formatRelativeDate(item.submissionDate)

    val context = LocalContext.current

    // Modifier order matters: padding comes first, so the end and bottom gaps sit outside the
    // background and border, and clickable comes last, so the tap area is the bordered card
    // without those gaps.
    Box(
        modifier = modifier
            .padding(start = 0.dp, top = 0.dp, end = dimens().gap, bottom = dimens().innerGap)
            .background(surfaceColors().card.background)
            .border(
                border = BorderStroke(1.dp, palette().cardBorder),
                shape = RoundedCornerShape(dimens().gap)
            )
            .semantics(mergeDescendants = false) {
                // With mergeDescendants false, the children keep their own semantics, so the
                // rating box and the description keep the descriptions set on them.
                role = Role.Tab
            }
            .clickable { onClickItem() },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.padding(dimens().contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Top row: Rating and Date
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the stars all the width left after the spacer and date, which
                // pushes the date to the row's end.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .semantics(mergeDescendants = false, properties = ItemContentDescription(item, context)),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The stars sit on white and use the charcoal resource color.
                    // The star count comes from ratingCount.
                    StarRating(
                        rating = item.ratingCount.toFloat(),
                        ratingsBarData = RatingsBarData(
                            backgroundColor = Color.White,
                            iconColor = Color(
                                context.getColor(
                                    R.color.charcoal_rebrand
                                )
                            ), iconSize = 14.dp,
                        )
                    )
                }
                // The fixed 120dp keeps a minimum gap between stars and date, and a long date
                // shrinks the stars' share instead.
                Spacer(modifier = Modifier.width(120.dp))
                Text(text = formattedDate, style = appTypography().caption, textAlign = TextAlign.End)
            }
            Spacer(modifier = Modifier.height(dimens().gap))
            // Title
            Text(text = item.reviewTitle, style = appTypography().title)
            Spacer(modifier = Modifier.height(dimens().gap))
            // User and feedback row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A blank nickname hides the name text and, with it, the divider.
                val hasUserName = item.userNickName.isNotBlank()
                // Only a count of exactly zero hides the helpful text, and any other value,
                // negative included, is formatted.
                val hasFeedback = item.positiveFeedbackCount != 0
                if (hasUserName) {
                    Text(
                        text = item.userNickName.ifBlank { "" },
                        style = appTypography().caption
                    )
                }
                // The divider appears only between two visible parts: a nickname with count 3
                // gives name, gap, 1dp gray divider, gap, helpful text, while count 0 gives the
                // name alone.
                if (hasUserName && hasFeedback) {
                    Spacer(modifier = Modifier.width(dimens().gap))
                    VerticalDivider(
                        modifier = Modifier
                            .width(1.dp)
                            .height(dimens().innerGap),
                        color = Color.Gray
                    )
                    Spacer(modifier = Modifier.width(dimens().dividerGap))
                }
                // The count fills the format argument of helpful_text.
                val helpfulText = if (hasFeedback) {
                    stringResource(R.string.helpful_text, item.positiveFeedbackCount)
                } else {
                    ""
                }
                // This Text is composed even when empty, so the row always has this child.
                Text(
                    text = helpfulText,
                    style = appTypography().caption
                )
            }

            // The description is capped at four lines, and clearAndSetSemantics replaces its text
            // with what ReviewItemSemantics sets, so screen readers get that instead.
            Spacer(modifier = Modifier.height(dimens().gap))
            // Review description
            Text(
                text = item.reviewDescription.ifBlank { "" },
                modifier = Modifier
                    .fillMaxWidth()
                    .clearAndSetSemantics(ReviewItemSemantics(item, context)),
                maxLines = 4,
                style = appTypography().body.style
            )
        }
    }
}
