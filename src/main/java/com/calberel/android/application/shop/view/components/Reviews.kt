/*
 * Composables that draw a product's reviews area: a header with an all-reviews link, a rating
 * summary, a horizontal carousel of review cards and a write-a-review button. ReviewsSection picks
 * what to draw from ReviewsState, and only the Success state with a titled template produces
 * anything. It hands the response list to MostHelpfulCarousel, which falls back to
 * NoReviewsContent when the list is empty. Taps on cards, links and buttons all go to the shared
 * ReviewClickListener. The carousel also asks that listener for the next page once its last card
 * is composed, unless the caller says the current page is the last.
 */
package com.calberel.android.application.shop.view.components

import app.ui3.SkipLink
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.calberel.android.application.shop.model.ReviewSyndicationSource
import com.calberel.android.application.shop.view.bottomsheet.sheetPadding
import com.calberel.experiences.designsystem.components.customtextinputfield.fixedHeightSpacer
import com.calberel.mobile.android.shopui.R
import feedback.ReviewsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.shop.state.ReviewClickListener
import app.product.ReviewItem
import app.product.ReviewsTemplate
import com.calberel.experiences.designsystem.components.getStringOrEmpty
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.bodyStyle
import app.theme.colors
import app.theme.dimens
import app.theme.headlineStyle
import app.theme.titleStyle
import app.theme.typography

/**
 * Shows up to one page of reviews side by side, and lets keyboard and screen-reader users jump
 * past the row to the write-a-review button. Items and the last-page flag come from the caller,
 * which re-composes this with a longer list after showMoreItems.
 */
@Composable
fun MostHelpfulCarousel(
    reviewsTemplate: ReviewsTemplate,
    items: List<ReviewItem>,
    isLastReviewPage: Boolean,
    reviewClickListener: ReviewClickListener,
) {
    // Each card is 80% of the screen width, truncated to whole dp, so on a 411 dp screen a card is
    // 328 dp and part of the next card stays visible.
    val width = (LocalConfiguration.current.screenWidthDp * 0.8).toInt()
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // Starts as a placeholder item and is replaced by the tapped card's item just before that item
    // is passed to callFeedBackApi; nothing else in this function reads it.
    var reviewItem by remember { mutableStateOf(ReviewItem(ReviewSyndicationSource("", "", "", ""))) }
    val context = LocalContext.current
    // Shared between the skip link and the write-a-review button below, so the link's action can
    // move focus onto that button.
    val writeAReviewFocusRequester = remember { FocusRequester() }
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // clearAndSetSemantics gives the heading a single content description in place of any
        // semantics merged from the Text itself.
        Text(
            text = stringResource(id = R.string.most_helpful),
            modifier = Modifier.clearAndSetSemantics { contentDescription = context.getString(R.string.most_helpful) },
            style = typography().titleStyle(),
            textAlign = TextAlign.Start
        )
        // The skip link is guarded by the same non-empty check as the button that carries
        // writeAReviewFocusRequester, so the requester is attached whenever the link can be used.
        if (items.isNotEmpty()) {
            SkipLink(
                Modifier.align(Alignment.Start),
                writeAReviewFocusRequester,
                {
                    // Move focus to the write-a-review button briefly, then release it.
                    coroutineScope.launch {
                        writeAReviewFocusRequester.requestFocus()
                        delay(100)
                        // After the 100 ms pause the capture is released and clearFocus drops
                        // focus from the whole hierarchy, so focus is not left parked on the
                        // button.
                        writeAReviewFocusRequester.freeFocus()
                        focusManager.clearFocus()
                    }
                },
                stringResource(id = R.string.skip) + " " + getStringOrEmpty(
                    R.string.most_helpful, context
                )
            )
        }
        Spacer(modifier = Modifier.height(dimens().large))
        // With no items, the empty-state card replaces the carousel and its own button, and its
        // button calls the same writeNewReview action.
        if (items.isEmpty()) {
            NoReviewsContent(reviewsTemplate) {
                reviewClickListener.writeNewReview()
            }
        } else {
            LazyRow(state = listState) {
                // The index is unused; rendering and the last-item check rely only on the item
                // itself.
                itemsIndexed(items) { _, item ->
                    // Items without review text are not shown.
                    item.reviewDescription.ifBlank { null }?.let {
                        // A blank item still takes a slot in the LazyRow but draws nothing, and
                        // the last-item check below sits inside this let, so it only runs when the
                        // last item has text.
                        HelpfulnessItem(
                            item = item,
                            modifier = Modifier
                                .width(width.dp)
                                .height(LocalLayout.current.panelWidth),
                            onClickItem = {
                                reviewItem = item
                                reviewClickListener.callFeedBackApi(reviewItem)
                            },
                        )
                        // Reaching the last item asks for the next page.
                        if (item == items.lastOrNull()) {
                            // Keyed on Unit, this runs once each time the last card enters
                            // composition; LazyRow disposes cards scrolled off screen, so
                            // scrolling away and back runs it again. isLastReviewPage is read when
                            // the effect starts, and a later change to it does not restart the
                            // effect.
                            LaunchedEffect(Unit) {
                                if (!isLastReviewPage) {
                                    reviewClickListener.showMoreItems(true)
                                }
                            }
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(dimens().large))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimens().small),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // focusRequester comes before focusable in the chain so that it binds to this
                // focus target, which is where the skip link's requestFocus lands; the Button role
                // makes screen readers announce the text as a button.
                CenteredClickableText(Modifier
                    .focusRequester(writeAReviewFocusRequester)
                    .padding(start = dimens().compact, end = dimens().compact)
                    .border(
                        BorderStroke(
                            dimens().hairline, Color.Black
                        ), shape = RoundedCornerShape(dimens().thumbnail),
                    )
                    .semantics {
                        this.role = Role.Button
                    }
                    .focusable(), reviewsTemplate.newReview,
                    { reviewClickListener.writeNewReview() })
            }

        }
    }
}


/**
 * Empty-state card with a title, five outlined stars, a no-review message and a write-review
 * button whose tap runs showWriteReview.
 */
@Composable
fun NoReviewsContent(reviewsTemplate: ReviewsTemplate, showWriteReview: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors().background.secondary)
            .padding(
                top = dimens().thumbnail,
                bottom = dimens().thumbnail
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.padding(
                start = dimens().xlarge,
                end = dimens().xlarge
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = reviewsTemplate.title,
                style = typography().headlineStyle()
            )
            Spacer(modifier = Modifier.height(dimens().xlarge))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Five decorative outline stars stand for an unrated product next to the zero_item
                // text; contentDescription is null so screen readers skip them.
                repeat(5) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_border_star),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = LocalDimens.current.radiusXXSmall)
                            .size(LocalDimens.current.radiusMedium),
                    )
                }
                Spacer(modifier = Modifier.width(dimens().small))
                Text(text = stringResource(id = R.string.zero_item), style = typography().bodyStyle())
            }
            Spacer(modifier = Modifier.height(dimens().xlarge))
            Column (modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally ) {
                Text(
                    text = stringResource(id = R.string.no_review),
                    modifier = Modifier.padding(dimens().xlarge),
                    style = typography().bodyStyle(),
                    textAlign = TextAlign.Center
                )
            }
            Spacer(modifier = Modifier.height(dimens().large))
            // Unlike the carousel's button, this one gets no focus requester, since no skip link
            // is drawn in the empty state.
            CenteredClickableText(
                Modifier
                    .padding(
                        start = dimens().compact,
                        end = dimens().compact
                    )
                    .border(
                        BorderStroke(
                            dimens().hairline, Color.Black
                        ), shape = RoundedCornerShape(dimens().thumbnail),
                    ),
                reviewsTemplate.newReview,
                { showWriteReview() }
            )
        }
    }
}

/**
 * Entry point for the reviews area; lastPage is passed through to the carousel to stop page
 * requests, and every click is routed to reviewClickListener.
 */
@Composable
fun ReviewsSection(
    modifier: Modifier,
    reviewsTemplate: ReviewsTemplate,
    reviewsState: ReviewsState,
    lastPage: Boolean,
    reviewClickListener: ReviewClickListener
) {
    // Attached to the title Text below; this is a separate requester from the one of the same name
    // inside MostHelpfulCarousel.
    val writeAReviewFocusRequester = remember { FocusRequester() }
    when (reviewsState) {
        // Loading and NetworkError draw nothing, so the section takes no space until a Success
        // state arrives.
        ReviewsState.Loading -> {
        }

        is ReviewsState.NetworkError -> {
        }

        is ReviewsState.Success -> {
            // The response is used directly as the carousel's item list, so it is a
            // List<ReviewItem>.
            with(reviewsState.response) {
                val reviews = this
                // Read here because stringResource is composable and cannot be called inside the
                // non-composable semantics lambda below.
                val allReviewsString = stringResource(R.string.reviews)
                // The whole section, carousel included, is hidden unless both the title and the
                // subtitle are non-empty, even though the subtitle is not drawn here.
                if (reviewsTemplate.title.isNotEmpty() && reviewsTemplate.subTitle.isNotEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(color = colors().background.secondary)
                            .padding(vertical = sheetPadding),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        Column(
                            modifier = Modifier.padding(
                                start = dimens().xlarge,
                                end = dimens().xlarge
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // SpaceBetween keeps the title at the start and the all-reviews link
                            // at the end of the row.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.Top,
                            ) {
                                Text(
                                    text = reviewsTemplate.title,
                                    modifier = Modifier
                                        .focusRequester(writeAReviewFocusRequester)
                                        .clearAndSetSemantics {
                                            contentDescription = reviewsTemplate.title
                                        },
                                    style = typography().headlineStyle(),
                                    textAlign = TextAlign.Start,
                                )
                                // In a Row without weights the title is measured first, so
                                // fillMaxWidth gives this link only the width left over, and
                                // TextAlign.End pushes its text to the right edge.
                                Text(
                                    text = reviewsTemplate.allReviews,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(
                                            start = dimens().xlarge,
                                            top = dimens().large,
                                            end = dimens().xlarge,
                                            bottom = dimens().large
                                        )
                                        .clickable {
                                            reviewClickListener.showAllReviews()
                                        }
                                        .clearAndSetSemantics {
                                            // Combines the localized reviews label with the
                                            // template's link text, separated by a space, so the
                                            // link is read with context.
                                            contentDescription = "$allReviewsString ${reviewsTemplate.allReviews}"
                                            this.role = Role.Button
                                        },
                                    textAlign = TextAlign.End,
                                    style = getShopTextStyle()
                                )

                            }
                            Spacer(modifier = Modifier.height(dimens().xlarge))
                            // The count shown in the summary comes from the state's totalReview,
                            // not from the size of the loaded list, which holds only the pages
                            // fetched so far.
                            ReviewSummary(reviewsTemplate, reviewsState.totalReview)
                            MostHelpfulCarousel(reviewsTemplate, reviews, lastPage, reviewClickListener)
                        }
                    }
                    fixedHeightSpacer(0.dp)
                }
            }
        }
    }
}
