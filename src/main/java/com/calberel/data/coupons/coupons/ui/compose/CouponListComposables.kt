/*
 * Renders a horizontally scrolling coupon widget with Jetpack Compose. CouponList picks the UI
 * from the page state: a CouponContainer placeholder while loading, the full CouponSection on
 * success, and nothing when hidden. CouponSection stacks a header row, an optional accessibility
 * skip text, an optional caption and a LazyRow whose items come from LazyCouponRowContent. The
 * header pairs CouponTitle on the left with SkipLink on the right. Taps become CouponAction values
 * passed to couponActionHandler, except the accessibility skip text, which calls
 * onAllySkipClicked.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calberel.data.coupons.coupons.ui.R
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalSizes
import app.theme.TextStylesLocal
import app.theme.dimens
import app.theme.sizes
import app.theme.typography
import mimevo.AppUtils
import app.coupons2.CouponPageState
import app.coupons.CouponAction
import app.coupon4.HorizontalScrollCouponWidgetData
import imageasset.ImageAsset
import imageasset.ImageContent

/**
 * Draws the description as a full-width caption. It is indented by the radiusMediumPlus dimension,
 * the same token CouponSection uses for its header's side padding, so the caption lines up with
 * the title.
 */
@Composable
fun CouponCaption(text: String) {
    val textStyle = TextStylesLocal.current.textStyles5.captionStyle()
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(start = LocalDimens.current.radiusMediumPlus, top = LocalDimens.current.radiusSmall),
        style = textStyle
    )
}

/**
 * listState defaults to a remembered state, so a caller that needs to read or drive the scroll
 * position must pass its own. enabled defaults to false, which keeps the accessibility skip text
 * hidden unless a caller opts in.
 */
@Composable
fun CouponList(
    listState: LazyListState = rememberLazyListState(),
    containerData: HorizontalScrollCouponWidgetData,
    couponWidgetState: CouponPageState,
    enabled: Boolean = false,
    onAllySkipClicked: () -> Unit,
    focusRequester: FocusRequester?,
    couponActionHandler: (CouponAction) -> Unit,
) {
    // Loading gets only containerData, with no state, focus or handler, so nothing in it can send
    // actions. Hidden composes nothing, so the widget takes no space at all.
    when (couponWidgetState) {
        is CouponPageState.LoadingState ->
            CouponContainer(containerData = containerData)
        is CouponPageState.SuccessState ->
            CouponSection(
                listState,
                containerData,
                couponWidgetState,
                couponActionHandler,
                focusRequester,
                enabled,
                onAllySkipClicked
            )
        is CouponPageState.HiddenState -> {}
    }
}

@Composable
fun CouponSection(
    listState: LazyListState,
    containerData: HorizontalScrollCouponWidgetData,
    couponWidgetState: CouponPageState.SuccessState,
    couponActionHandler: (CouponAction) -> Unit,
    focusRequester: FocusRequester?,
    enabled: Boolean,
    onAllySkipClicked: () -> Unit,
) {
    // Read once because the same string is both the visible skip text and its spoken
    // contentDescription.
    val skipButtonText = stringResource(R.string.skip)
    // With formatTitle, containerData.title becomes the first format argument of the plural
    // resource and couponCount is both the quantity and the second argument. In English, a count
    // of 1 picks the "one" form and 5 picks the "other" form. Without formatTitle the title is
    // shown as it is.
    val title = if (containerData.formatTitle) {
        pluralStringResource(
            R.plurals.clip_coupons_dynamic,
            couponWidgetState.couponCount,
            containerData.title,
            couponWidgetState.couponCount
        )
    } else {
        containerData.title
    }
    // One value sets the header's start, top and end padding and the LazyRow's top and bottom
    // padding.
    val padding = dimens().radiusMediumPlus

    // A custom background colour from the data takes precedence over the theme token.
    val backgroundColor =
        containerData.customBackgroundColor ?: LocalAppTokens.current.singleActionSingleIconBackground
    Box(
        modifier = Modifier.background(backgroundColor),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Bottom padding is 0, so the gap under the header comes from the caption or from the
            // LazyRow's top padding.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = padding,
                        top = padding,
                        end = padding,
                        bottom = 0.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {

                // weight(1f, fill = false) lets the title group shrink to leave room for the skip
                // link without stretching when it is short. mergeDescendants makes screen readers
                // read the image, title and count as one node.
                Row(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .semantics(mergeDescendants = true) {
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CouponTitle(
                        containerData = containerData,
                        text = title,
                        couponWidgetState = couponWidgetState,
                        focusRequester = focusRequester
                    )
                }

                // Takes only its natural width. It is nudged down by radiusXSmall to sit level
                // with the title text.
                Row(
                    modifier = Modifier
                        .padding(top = dimens().radiusXSmall)
                        .wrapContentWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SkipLink(containerData, couponActionHandler)
                }
            }
            // Shown only when the caller passes enabled and AppUtils.isAccessibilityTouchEnabled
            // returns true for the current context. clearAndSetSemantics replaces the text's own
            // semantics, so it is announced once, by its description. It is focusable so it can be
            // reached by keyboard or switch navigation.
            if (enabled && AppUtils.isAccessibilityTouchEnabled(LocalContext.current)) {
                Text(
                    text = skipButtonText,
                    modifier = Modifier
                        .padding(bottom = 16.dp)
                        .align(Alignment.Start)
                        .focusable(true)
                        .clickable(onClick = onAllySkipClicked)
                        .clearAndSetSemantics { this.contentDescription = skipButtonText },
                    textDecoration = TextDecoration.Underline,
                    textAlign = TextAlign.End,
                    style = typography().skipStyle()
                )
            }
            // No caption is drawn when description is null.
            containerData.description?.let { CouponCaption(it) }
            // Scroll position lives in the caller's listState. Items are inset by size94 on both
            // sides and spaced size40 apart.
            LazyRow(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        top = padding,
                        end = dimens().radiusSmall,
                        bottom = padding
                    ),
                state = listState,
                contentPadding = PaddingValues(horizontal = sizes().size94),
                reverseLayout = false,
                horizontalArrangement = Arrangement.spacedBy(sizes().size40)
            ) {
                // The result of LazyCouponRowContent is invoked with this LazyListScope, so its
                // items are added directly to this row. The resolved title is passed along with
                // the state and data.
                LazyCouponRowContent(
                    couponWidgetState,
                    couponActionHandler,
                    containerData,
                    title
                )(this)
            }
        }
    }
}

/**
 * Has no layout of its own; the image, title and count are emitted into the enclosing Row from
 * CouponSection and sit side by side. The title is limited to one line.
 */
@Composable
fun CouponTitle(
    containerData: HorizontalScrollCouponWidgetData,
    text: String,
    couponWidgetState: CouponPageState.SuccessState,
    focusRequester: FocusRequester?
) {
    containerData.clipCouponImageAsset?.let {
        ImageContent(
            modifier = Modifier.padding(end = 12.dp),
            imageAsset = it
        )
    }
    Text(
        text = text,
        modifier = focusRequester?.let { Modifier.focusRequester(it) } ?: Modifier,
        style = TextStylesLocal.current.textStyles5.titleStyle(),
        maxLines = 1
    )
    // The count text is shown only when the data asks for it and there is at least one coupon.
    // With zero coupons it is left out, even when showAdditionalHeaderInfo is set.
    if (containerData.showAdditionalHeaderInfo && couponWidgetState.couponCount != 0) {
        Text(
            text = pluralStringResource(
                id = R.plurals.search_coupons_plural,
                count = couponWidgetState.couponCount,
                couponWidgetState.couponCount
            ),
            modifier = Modifier.padding(start = LocalDimens.current.radiusXSmall),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStylesLocal.current.countStyle()
        )
    }
}

/**
 * Emits into the header's end-aligned Row in CouponSection.
 */
@Composable
fun SkipLink(
    containerData: HorizontalScrollCouponWidgetData,
    couponActionHandler: (CouponAction) -> Unit
) {
    // With no ctaText, nothing in this block is drawn: no link, no arrow and no secondary icon.
    containerData.ctaText?.let {
        Text(
            text = it,
            modifier = Modifier
                .clearAndSetSemantics {
                    // Existing semantics are cleared so the link is announced as a button labelled
                    // with the ctaText.
                    this.role = Role.Button
                    this.contentDescription = containerData.ctaText.orEmpty()
                }
                .clickable(onClick = {
                    couponActionHandler(containerData.ctaAction)
                }),
            style = TextStylesLocal.current.textStyles5.actionStyle(),
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.width(2.dp))
        // The arrow is drawn after a 2dp gap and has no click handler of its own. Only the text
        // sends ctaAction.
        ImageContent(imageAsset = ImageAsset.IconAsset(R.drawable.ic_arrow_right, null))

        // The secondary icon is only offered next to search results
        if (containerData.showAdditionalHeaderInfo && containerData.additionalHeaderIcon != null) {
            Spacer(Modifier.width(12.dp))
            // A 24-size gray divider, with 12dp on each side, separates the link from the icon.
            VerticalDivider(
                modifier = Modifier
                    .height(LocalSizes.current.size24),
                thickness = 1.dp,
                color = colorResource(R.color.gray2)
            )
            Spacer(Modifier.width(12.dp))
            // A tap on the icon sends additionalHeaderAction, while a tap on the link text sends
            // ctaAction.
            ImageContent(
                modifier = Modifier
                    .clearAndSetSemantics { this.role = Role.Button }
                    .clickable(onClick = {
                        couponActionHandler(containerData.additionalHeaderAction)
                    }),
                imageAsset = containerData.additionalHeaderIcon
            )
        }
    }
}
