/*
 * Renders one product review as a card: its star rating and relative date, its title, the nickname
 * and helpful count, and its description. Below these it shows either helpful and not-helpful
 * voting buttons or a link to the review's syndication source, then the result of the last
 * feedback submission. ShowFeedBackPage and FeedBackPage just forward the review, submit action
 * and submit state to ReviewItemCard. ReviewItemCard passes the action down to HelpfulButtons and
 * the state to FeedbackStateContent. The voting state lives in two remembered flags inside
 * HelpfulButtons, and the thanks message hides itself after a timed delay.
 */
package com.calberel.android.application.shop.view.components

import android.net.Uri
import android.content.Intent
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import app.product.ReviewItem
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.dimens
import app.theme.typography
import app.ui3.RatingsBarData
import app.ui3.StarRating
import com.calberel.android.application.shop.model.ReviewSyndicationSource
import com.calberel.android.application.shop.view.fragment.ReviewSubmitAction
import com.calberel.mobile.android.shopui.R
import feedback.ReviewSubmitState
import kotlinx.coroutines.delay

/**
 * Fades the shared reviewThanksContent block in and out as visible changes, so ShowThanksToast
 * only has to flip one boolean to show or hide the message.
 */
@Composable
fun AnimatedThanksContent(visible: Boolean) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut(),
        content = reviewThanksContent
    )
}

@Composable
fun ReviewItemCard(
    review: ReviewItem,
    callFeedBackApi: ReviewSubmitAction,
    mutableFeedBackState: ReviewSubmitState
) {
    // Although it is remembered, this flag is overwritten on every recomposition, so it always
    // follows the current review and never keeps a value of its own.
    val isSyndicated = remember { mutableStateOf(false) }
    val formattedSubmissionDate = formatRelativeDate(review.submissionDate)
    // The flag holds the negation of review.isSyndicated, and the when block below shows the
    // voting buttons only while it is true. For example, a review with isSyndicated false gets
    // HelpfulButtons, and one with isSyndicated true gets ReviewSyndicationRow.
    isSyndicated.value = !review.isSyndicated
    Column(
        modifier = Modifier.padding(dimens().radiusMediumPlus),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rating and date row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(contentAlignment = Alignment.TopStart) {
                StarRating(
                    rating = review.ratingCount.toFloat(),
                    ratingsBarData = RatingsBarData(
                        backgroundColor = Color.White,
                        iconColor = Color(
                            LocalContext.current.getColor(R.color.charcoal_rebrand)
                        ),
                        iconSize = dimens().radiusMedium,
                    )
                )
            }
            // The 120dp gap is fixed, so the date takes whatever width is left after the stars and
            // this gap, and it is right-aligned inside that width.
            Spacer(Modifier.width(120.dp))
            Text(
                text = formattedSubmissionDate,
                modifier = Modifier
                    .fillMaxWidth(),
                style = typography().bodyText(),
                textAlign = TextAlign.End
            )
        }
        Spacer(Modifier.height(dimens().radiusSmall))
        // Review title
        Text(
            text = review.reviewTitle,
            modifier = Modifier.semantics {
                // Marking the title as a heading lets screen readers jump between reviews by
                // heading.
                heading()
            },
            style = typography().titleText()
        )
        Spacer(Modifier.height(dimens().radiusSmall))
        // User name and helpful info row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The nickname slot animates away when the nickname is empty or whitespace, and the
            // divider and helpful count move left to fill the space.
            AnimatedVisibility(visible = review.userNickName.isNotBlank()) {
                AnimatedVisibilityText(review)
            }
            Spacer(Modifier.width(dimens().radiusSmall))
            HorizontalDivider(
                modifier = Modifier
                    .width(1.dp)
                    .height(dimens().radiusMedium),
                color = Color.Gray
            )
            Spacer(Modifier.width(dimens().radiusXSmall))
            // A count of zero gives an empty string, so the Text is still composed but shows
            // nothing. A count of 3 formats R.string.helpful_text with 3.
            val helpfulText =
                if (review.positiveFeedbackCount != 0) stringResource(R.string.helpful_text, review.positiveFeedbackCount) else ""
            Text(
                text = helpfulText,
                style = typography().bodyText()
            )
        }
        Spacer(Modifier.height(dimens().radiusSmall))
        // Review description
        val description = if (review.reviewDescription.isBlank()) "" else review.reviewDescription
        Text(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            style = typography().bodyText()
        )
        Spacer(Modifier.height(dimens().radiusMediumPlus))
        // Show feedback buttons or syndication info
        when {
            isSyndicated.value -> {
                HelpfulButtons(
                    callFeedBackApi = callFeedBackApi,
                    details = review
                )
            }

            else -> {
                ReviewSyndicationRow(
                    source = review.syndicationSource
                )
            }
        }
        // A weighted spacer inside the Column pushes the feedback result toward the bottom when
        // the card is given extra height.
        Spacer(modifier = Modifier.weight(0.1f))
        FeedbackStateContent(mutableFeedBackState = mutableFeedBackState)
    }
}

/**
 * Once one vote is chosen, the other vote's whole section leaves the composition, so only the
 * chosen side stays visible.
 */
@Composable
fun HelpfulButtons(callFeedBackApi: ReviewSubmitAction, details: ReviewItem) {
    // The flag objects are handed to the button content, and whichever one becomes true hides the
    // opposite section through the if checks below.
    val isHelpfulClicked = remember { mutableStateOf(false) }
    val isNotHelpfulClicked = remember { mutableStateOf(false) }
    val helpfulText = stringResource(R.string.helpful)
    val notHelpfulText = stringResource(R.string.not_helpful)
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The helpful side stays only while not-helpful is unchosen, and inside it the button and
        // its label fade against each other on isHelpfulClicked.
        if (!isNotHelpfulClicked.value) {
            AnimatedVisibility(visible = !isHelpfulClicked.value) {
                HelpfulButtonContent(callFeedBackApi, details, helpfulText, isHelpfulClicked)(this)
            }
            AnimatedVisibility(visible = isHelpfulClicked.value) {
                HelpfulLabelContent(helpfulText)(this)
            }
        }
        // This mirrors the helpful side: it is removed once helpful is chosen, and the not-helpful
        // button fades to its follow-up content when isNotHelpfulClicked turns true.
        if (!isHelpfulClicked.value) {
            AnimatedVisibility(visible = !isNotHelpfulClicked.value) {
                NotHelpfulContent(callFeedBackApi, details, notHelpfulText, isNotHelpfulClicked)(this)
            }
            AnimatedVisibility(visible = isNotHelpfulClicked.value) {
                NotHelpfulButtonContent(callFeedBackApi, details, notHelpfulText)(this)
            }
        }
    }
}

/**
 * Loading and NetworkError draw nothing, so feedback appears only once a Success arrives.
 */
@Composable
fun FeedbackStateContent(mutableFeedBackState: ReviewSubmitState) {
    // Only show the AnimatedThanksContent for Success state
    // Don't show anything for Loading state
    when (mutableFeedBackState) {
        ReviewSubmitState.Loading -> {
            // No content for loading state
        }
        is ReviewSubmitState.NetworkError -> {
            // No content for network errors
        }
        is ReviewSubmitState.Success -> {
            // A Success state can still carry server errors, and then the first error's message is
            // shown in a dialog instead of the thanks message.
            if (!mutableFeedBackState.reviewSubmit.hasErrors) {
                ShowThanksToast()
            } else {
                ScanServerErrorDialog(message = mutableFeedBackState.reviewSubmit.reviewErrors[0].message)
            }
        }
    }
}

@Composable
fun FeedBackPage(
    item: ReviewItem,
    mutableFeedBackState: ReviewSubmitState,
    callFeedBackApi: ReviewSubmitAction
) {
    // Wrapping the card in a Surface gives it the theme's surface background and content color.
    Surface {
        ReviewItemCard(
            review = item,
            callFeedBackApi = callFeedBackApi,
            mutableFeedBackState = mutableFeedBackState
        )
    }
}

/** The feedback page for one review: the review card with its helpful buttons and submit state. */
@Composable
fun ShowFeedBackPage(
    callFeedBackApi: ReviewSubmitAction,
    mutableFeedBackState: ReviewSubmitState,
    item: ReviewItem
) {
    FeedBackPage(item, mutableFeedBackState, callFeedBackApi)
}

@Composable
fun ShowThanksToast() {
    // The flag starts true and is remembered, so the message shows once each time this composable
    // enters the composition.
    val showToast = remember { mutableStateOf(true) }
    if (showToast.value) {
        // Because the key is Unit, the effect starts once. After 4000 ms it clears the flag, and
        // the message fades out through AnimatedThanksContent.
        LaunchedEffect(Unit) {
            delay(4000)
            showToast.value = false
        }
    }
    AnimatedThanksContent(visible = showToast.value)
}

@Composable
fun ReviewSyndicationRow(source: ReviewSyndicationSource) {
    // The Context is captured during composition because the clickable lambda is not composable
    // and cannot read LocalContext itself.
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AsyncImage(
            model = source.logoImageUrl,
            contentDescription = null,
            modifier = Modifier.size(32.dp)
        )
        // The whole remaining width of the row is the tap target that opens the source's content
        // link.
        Text(
            text = stringResource(R.string.syndicated_review_link, source.name.toString()),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = LocalDimens.current.radiusMediumPlus)
                .align(Alignment.CenterVertically)
                .clickable {
                    openLinkInExternalBrowser(source.contentLink, context)
                },
            style = TextStylesLocal.textStyles.current.linkText(),
        )
    }
}

/** Opens the syndicated review's link in the device's browser; a missing link does nothing. */
internal fun openLinkInExternalBrowser(url: String?, context: Context) {
    if (url.isNullOrBlank()) return
    // The context passed in is the one captured during composition in ReviewSyndicationRow, and
    // the system picks the activity that handles the URI.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
