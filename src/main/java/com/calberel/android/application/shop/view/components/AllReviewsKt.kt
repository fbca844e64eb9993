/*
 * Draws a reviews screen in Compose: a header with the review summary, a write-review button and a
 * sort control, followed by one row per loaded review. AllReviews reads the review list from
 * ReviewsState.Success and draws nothing while loading or after a network error. Clicking a review
 * stores it in local state and passes it to reviewClickListener; when the stored review equals the
 * last loaded one and more pages exist, the next page is requested. SortControl keeps the expanded
 * flag and the selected sort label and opens SortOptionsDialog, which builds its rows from the
 * sort_options string array through SortOptionList and SortOptionRow. The dialog's click callback
 * is ReviewTextSelectedHandler, built from those two states and the callback that AllReviews
 * forwards to allReviewsListeners.callReviewApi.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.mobile.walgreen.shop.ui.optionTextStyle
import com.calberel.android.application.shop.model.ReviewSyndicationSource
import com.calberel.mobile.android.shopui.R
import feedback.ReviewsState
import app.shop.state.ReviewClickListener
import app.product.ReviewItem
import app.product.ReviewsTemplate
import app.theme.AppColorTokens
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.colors
import app.theme.dimens

@Composable
fun AllReviews(
    reviewsTemplate: ReviewsTemplate?,
    viewReviewScreenState: ReviewsState,
    isLastReviewPage: Boolean,
    reviewClickListener: ReviewClickListener,
    allReviewsListeners: AllReviewsListeners
) {
    // Loading and NetworkError return before anything is emitted, so this function adds no UI in
    // those states.
    when (viewReviewScreenState) {
        ReviewsState.Loading,
        is ReviewsState.NetworkError -> {
            return
        }

        is ReviewsState.Success -> {
            val list = viewReviewScreenState.response
            // Remembered without keys, so the last clicked review survives recompositions and new
            // pages, and resets only when this branch leaves composition; it starts as a
            // placeholder item rather than null.
            var reviewItem by remember {
                mutableStateOf(ReviewItem(ReviewSyndicationSource("", "", "", "")))
            }
            // Outer column tints the whole screen with the app token background and puts a 0.5 dp
            // divider above the list.
            Column(Modifier.background(LocalAppTokens.current.singleActionSingleIconBackground)) {
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp),
                    color = AppColorTokens.LocalColorTokens.current.border.divider
                )
                // The first lazy item is the whole header block; every entry of the response list
                // follows as its own item.
                LazyColumn(contentPadding = PaddingValues(16.dp)) {
                    item {
                        Column {
                            // The template may be null here; the total count comes from the
                            // Success state, not from the list size.
                            ReviewSummary(reviewsTemplate, viewReviewScreenState.totalReview)
                            val writeReview = stringResource(id = R.string.write_a_review)
                            // Bordered button inset by large padding on both sides; the value it
                            // passes to its click lambda is forwarded unchanged to
                            // onWriteReviewClicked.
                            CenteredClickableText(
                                Modifier
                                    .padding(start = dimens().largePadding, end = dimens().largePadding)
                                    .border(
                                        BorderStroke(dimens().strokeWidth, Color.Black),
                                        shape = RoundedCornerShape(dimens().cornerRadius)
                                    ),
                                writeReview,
                                { allReviewsListeners.onWriteReviewClicked(it) }
                            )
                            Spacer(modifier = Modifier.height(dimens().mediumPadding))
                            HorizontalDivider(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(0.5.dp),
                                color = colors().border.divider
                            )
                            // The Int produced by the sort dialog goes straight to callReviewApi,
                            // so a new sort choice becomes a new API call made by the listener.
                            SortControl { allReviewsListeners.callReviewApi(it) }
                        }
                    }
                    // A review with a blank description still takes a lazy slot but emits nothing,
                    // and the next-page check below is never reached for it.
                    items(list) { review ->
                        if (review.reviewDescription.isNotBlank()) {
                            HelpfulnessItem(
                                review,
                                Modifier,
                                {
                                    // The state is written first and the same review is then sent
                                    // to the feedback call; the write also triggers the
                                    // recomposition that runs the last-item comparison.
                                    reviewItem = review
                                    reviewClickListener.callFeedBackApi(reviewItem)
                                }
                            )
                            // Once the last loaded review is selected, ask for the next page
                            if (reviewItem == list.lastOrNull()) {
                                // Keyed on Unit, the effect runs once when this branch enters
                                // composition for that item and does not run again while the
                                // condition stays true; isLastReviewPage is read when the effect
                                // starts.
                                LaunchedEffect(Unit) {
                                    if (!isLastReviewPage) {
                                        allReviewsListeners.showMoreItems()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ClearableTag(title: String, onDismissClicked: () -> Unit) {
    // Row holding a centred title and a dismiss icon at the end, used as the sort dialog's header.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                vertical = LocalDimens.current.smallPadding,
                horizontal = LocalDimens.current.mediumPadding
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weights 1 and 2 split the free width one third before the title and two thirds after it;
        // with 90 dp free, the title starts 30 dp in and 60 dp lie between it and the icon.
        Spacer(
            modifier = Modifier.weight(1f)
        )
        // Clearing the semantics makes the title its own focus stop that reads exactly the title;
        // long titles are cut to one line with an ellipsis.
        Text(
            text = title,
            modifier = Modifier
                .focusable()
                .clearAndSetSemantics {
                    contentDescription = title
                },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStylesLocal.current.dialog.title
        )
        Spacer(
            modifier = Modifier.weight(2f)
        )
        // The Surface provides the click target and calls onDismissClicked; the icon's own
        // description is null and its semantics are replaced with the title text.
        Surface(
            onClick = onDismissClicked
        ) {
            Icon(
                modifier = Modifier
                    .background(
                        color = AppColorTokens.LocalColorTokens.current.background.background
                    )
                    .clearAndSetSemantics(
                        properties = {
                            contentDescription = title
                        }
                    ),
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_dismiss_circle),
                contentDescription = null
            )
        }
    }
}

@Composable
fun SortOptionRow(
    text: String,
    lastItem: Boolean,
    selected: Boolean,
    accessibilitySelectAction: AccessibilitySelectAction,
    context: Context
) {
    // mergeDescendants with an empty block groups the row for accessibility, and a tap anywhere on
    // it runs accessibilitySelectAction as its click handler.
    Box(
        modifier = Modifier
            .padding(start = dimens().mediumPadding)
            .semantics(mergeDescendants = true) {}
            .clickable(onClick = accessibilitySelectAction),
        contentAlignment = Alignment.Center
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimens().itemVerticalPadding, bottom = dimens().itemVerticalPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val style = optionTextStyle()
                // A selected row ends its text with small padding followed by the tick icon and
                // its own small padding; an unselected row uses medium padding and no icon.
                val endPadding = if (selected) dimens().smallPadding else dimens().mediumPadding
                // The text's semantics are replaced by SelectedStateSemantics, built from the
                // context, the label and the selected flag.
                Text(
                    modifier = Modifier
                        .padding(end = endPadding)
                        .clearAndSetSemantics(
                            properties = SelectedStateSemantics(context, text, selected)
                        )
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                    text = text,
                    style = style
                )
                if (selected) {
                    // Fixed 27 by 20 dp tick, tinted with the selected icon colour and given an
                    // empty description.
                    Icon(
                        modifier = Modifier
                            .width(27.dp)
                            .height(20.dp)
                            .padding(end = dimens().smallPadding)
                            .align(Alignment.CenterVertically),
                        painter = painterResource(id = R.drawable.tick),
                        contentDescription = "",
                        tint = colors().icon.selected
                    )
                }
            }
            // A gray divider goes under every row except the last.
            if (!lastItem) {
                HorizontalDivider(thickness = dimens().strokeWidth, color = Color.Gray)
            }
        }
    }
}

@Composable
fun SortOptionList(
    options: Array<String>,
    selectedOption: String,
    onItemClicked: (String, Int) -> Unit,
    accessibilityManager: AccessibilityManager,
    context: Context
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LocalDimens.current.smallPadding, bottom = LocalDimens.current.mediumPadding)
    ) {
        // A row is marked selected by string equality with selectedOption, so equal labels would
        // all show the tick; the index passed as position is the option's place in the array.
        options.forEachIndexed { index, option ->
            SortOptionRow(
                option,
                index == options.lastIndex,
                selectedOption == option,
                AccessibilitySelectAction(
                    accessibilityManager = accessibilityManager,
                    onItemClicked = onItemClicked,
                    label = option,
                    position = index,
                    context = context
                ),
                context
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortOptionsDialog(
    title: String,
    mSelectedOption: String,
    onItemClicked: (String, Int) -> Unit,
    onDismissClicked: () -> Unit
) {
    val context = LocalContext.current
    // Options are read from the string array resource and the accessibility service is fetched on
    // every composition of the dialog.
    val options = context.resources.getStringArray(R.array.sort_options)
    val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    // With the platform default width off, the dialog width comes from the dialogInset padding;
    // outside taps and back presses go to onDismissClicked.
    BasicAlertDialog(
        onDismissRequest = onDismissClicked,
        modifier = Modifier.padding(LocalDimens.current.dialogInset),
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // Padding comes before the clip and the background, so the rounded background sits inside
        // a small margin.
        Box(
            modifier = Modifier
                .padding(LocalDimens.current.smallPadding)
                .clip(RoundedCornerShape(LocalDimens.current.dialogInset))
                .background(
                    color = AppColorTokens.LocalColorTokens.current.background.background
                )
        ) {
            Column {
                // The header's dismiss icon shares onDismissClicked with the dialog's own dismiss
                // request.
                ClearableTag(title, onDismissClicked)
                HorizontalDivider(
                    thickness = LocalDimens.current.strokeWidth,
                    color = Color.Gray
                )
                SortOptionList(
                    options, mSelectedOption, onItemClicked, accessibilityManager, context
                )
            }
        }
    }
}

@Composable
fun SortControl(callReviewApi: (Int) -> Unit) {
    // expanded controls whether the dialog is shown; selectedOption starts as the most_helpful
    // label and, being remembered without keys, keeps the user's pick across recompositions.
    val expanded = remember { mutableStateOf(false) }
    // Up arrow while the dialog is open, down arrow otherwise.
    val icon = if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown
    val sortBy = stringResource(id = R.string.sort_by)
    val mostHelpful = stringResource(id = R.string.most_helpful)
    val selectedOption = remember { mutableStateOf(mostHelpful) }
    Column(verticalArrangement = Arrangement.Top) {
        Box(
            modifier = Modifier
                .wrapContentSize()
                .padding(top = dimens().mediumPadding)
                .border(
                    BorderStroke(dimens().strokeWidth, Color.Black),
                    shape = RoundedCornerShape(dimens().cornerRadius)
                )
                .focusable()
                .clearAndSetSemantics(
                    properties = remember(sortBy) { SortByButtonSemantics(sortBy, selectedOption) }
                ),
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        start = dimens().mediumPadding,
                        top = dimens().smallPadding,
                        end = dimens().endPadding,
                        bottom = dimens().smallPadding
                    )
                    .clickable { expanded.value = !expanded.value },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Shows the prefix and the current choice joined by a space, for example "Sort by
                // Most helpful" with those resource values.
                Text(
                    text = "$sortBy ${selectedOption.value}",
                    textAlign = TextAlign.End,
                    style = getShopTextStyle()
                )
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.padding(end = dimens().smallPadding)
                )
            }
        }
        Spacer(modifier = Modifier.padding(dimens().spacerPadding))
        if (expanded.value) {
            // The dialog exists only while expanded is true; the handler is remembered per
            // callReviewApi and holds both states, and dismissing only closes the dialog and
            // leaves the selection as it was.
            SortOptionsDialog(
                stringResource(id = R.string.sort),
                selectedOption.value,
                remember(callReviewApi) { ReviewTextSelectedHandler(callReviewApi, selectedOption, expanded) },
                onDismissClicked = { expanded.value = false })
        }
        // Matching spacers above and below the dialog slot keep the header spacing the same
        // whether or not the dialog is open.
        Spacer(modifier = Modifier.padding(dimens().spacerPadding))
    }
}
