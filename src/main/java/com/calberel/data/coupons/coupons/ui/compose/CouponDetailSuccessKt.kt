/*
 * Composes the coupon details screen as a lazy list whose items come from
 * CouponDetailsListContent, fed by the offer state and the related-products state.
 * CouponDetailSuccess draws the offer body: an optional progress alert, the coupon card, the
 * description and a terms row. CouponDetailsList and CouponDetailsSuccess share the same paging
 * pattern. A derived state watches the list layout, and each time the last item becomes visible a
 * LaunchedEffect sends LoadMoreItems. A redemption type containing "Rebate" marks a rebate offer,
 * which changes both the description text and the alert wording.
 */
package com.calberel.data.coupons.coupons.ui.compose

import mimevo.AppConfig
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.coupons.CouponScreenAction
import app.coupons2.ContentState
import app.coupons2.CouponClipStatus
import app.coupons2.OfferState
import app.theme.LocalAppTypography
import app.coupon4.OfferWithState
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset
import imageasset.ImageContent

/**
 * Lays out the offer body in a white column, with its parts stacked top to bottom in a fixed
 * order.
 */
@Composable
fun CouponDetailSuccess(
    offerWithState: OfferWithState,
    isCompact: Boolean,
    isEligible: Boolean,
    rebateCouponDescription: String,
    actionHandler: (CouponScreenAction) -> Unit
) {
    val offer = offerWithState.offer
    val dimens = LocalDimens.current

    // Horizontal padding is radiusXLarge only when isCompact is false and AppConfig.isProduction
    // is true; every other combination gives 0.dp.
    val paddingHorizontal = if (isCompact || !AppConfig.isProduction)
        0.dp else dimens.radiusXLarge

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = paddingHorizontal),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val offerCompletion = offerWithState.offerCompletion
        val clipStatus = offerWithState.clipState
        // PartialClipped is the only clip status that can show the progress alert.
        val isPartialClipped = clipStatus is CouponClipStatus.PartialClipped

        // The alert needs both a partial clip and a known required quantity, so a null
        // offerCompletion or a null quantity hides it, and OfferCard never gets a null count from
        // here.
        if (isPartialClipped && offerCompletion?.requiredQtyForOfferCompletion != null) {
            // Rebate status comes from a case-sensitive "Rebate" substring in the redemption type;
            // a null type counts as empty, so it is not a rebate.
            OfferCard(
                modifier = Modifier.padding(
                    start = dimens.radiusMediumPlus,
                    top = dimens.radiusMediumPlus,
                    end = dimens.radiusMediumPlus
                ),
                offerCompletion = offerCompletion,
                isEligible = isEligible,
                isRebateEligible = offer.redemptionType.orEmpty().contains("Rebate"),
                actionHandler = actionHandler
            )
        }

        // The coupon card is shown for every offer, between the alert and the description.
        CouponCard(
            offerWithState,
            clipStatus,
            isEligible,
            actionHandler
        )

        val offerDescription = offer.description
        // A null or empty description hides the text entirely, even for a rebate offer, whose
        // shown text would be rebateCouponDescription rather than its own.
        if (!offerDescription.isNullOrEmpty()) {
            Text(
                text = if (offer.redemptionType.orEmpty().contains("Rebate"))
                    rebateCouponDescription else offerDescription,
                modifier = Modifier
                    .padding(
                        start = dimens.radiusMediumPlus,
                        top = dimens.radiusMediumPlus,
                        end = dimens.radiusMediumPlus
                    )
                    .focusable(),
                style = LocalAppTypography.current.body()
            )
        }

        // A null disclaimer becomes an empty string, so the terms row appears for every offer.
        TermsAndConditions(
            disclaimer = offer.disclaimer.orEmpty(),
            actionHandler = actionHandler
        )

        // The spacer's height is its top padding, which leaves a radiusMediumPlus gap below the
        // terms row.
        Spacer(modifier = Modifier.padding(top = dimens.radiusMediumPlus))
    }
}

/**
 * The details screen's list: the offer with its card, description and terms, then the qualifying
 * products (or the offer's categories) with their header, or a loader while they load.
 * isPopUpShown lays the list out for the pop-up sheet, isLoyaltyState is the user's eligibility to
 * clip, shouldUpdateClippedFocus moves accessibility focus to the clip status after a clip, and
 * errorMessage is the rebate description shown in place of a rebate offer's own text.
 */
@Composable
fun CouponDetailsList(
    offerState: OfferState,
    isPopUpShown: Boolean,
    isLoyaltyState: Boolean,
    shouldUpdateClippedFocus: Boolean,
    productDisclaimer: ContentState,
    actionHandler: (CouponScreenAction) -> Unit,
    errorMessage: String
) {
    // The state is created here so that the paging check below reads the layout of this same list.
    val listState = rememberLazyListState()

    // isCompact follows isPopUpShown, and useGridLayout is false for any state except Content with
    // a non-empty tierOneCategories. shouldUpdateClippedFocus is passed on as isRebateEligible,
    // and errorMessage as rebateCouponDescription.
    LazyColumn(
        state = listState,
        modifier = Modifier
            .fillMaxSize()
            .background(color = LocalAppTokens.current.whatsNewBackground),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = CouponDetailsListContent(
            couponDetailsState = offerState,
            relatedProductsState = productDisclaimer,
            useGridLayout = productDisclaimer is ContentState.Content && productDisclaimer.tierOneCategories.isNotEmpty(),
            isPopUpShown = isPopUpShown,
            isCompact = isPopUpShown,
            actionHandler = actionHandler,
            isRebateEligible = shouldUpdateClippedFocus,
            rebateCouponDescription = errorMessage
        )
    )

    // The next page of qualifying products is asked for each time the list is scrolled to its end;
    // the view model fetches it only while more pages remain.
    if (productDisclaimer is ContentState.Content
        && productDisclaimer.qualifyingProducts.products.isNotEmpty()
    ) {
        // remember keeps one derived state across recompositions. derivedStateOf reads the layout
        // on every change but recomposes readers only when the boolean flips.
        val endOfListReached by remember {
            derivedStateOf {
                val layoutInfo = listState.layoutInfo
                val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
                // With 12 items and index 11 as the last visible one, this is true; with nothing
                // visible, lastOrNull gives null and the result is false.
                lastVisibleItem != null && lastVisibleItem.index == layoutInfo.totalItemsCount - 1
            }
        }
        // Keyed on the flag, the effect restarts only when the flag changes, so reaching the end
        // sends one request rather than one per frame. If a new page still fits on screen, the
        // flag stays true and nothing more is sent until the user scrolls away and back.
        LaunchedEffect(endOfListReached) {
            if (endOfListReached) {
                actionHandler(CouponScreenAction.LoadMoreItems)
            }
        }
    }
}

/**
 * The progress alert of a partly clipped offer: how many more items the offer (or the rebate)
 * still needs.
 */
@Composable
fun OfferCard(
    modifier: Modifier,
    offerCompletion: OfferCompletion,
    isEligible: Boolean,
    isRebateEligible: Boolean,
    actionHandler: (CouponScreenAction) -> Unit
) {
    // A null quantity counts as 0, which falls through to the singular wording. Example: rebate
    // with 3 gives the plural rebate string formatted with 3, and coupon with 1 gives the singular
    // coupon string with no count.
    val reqQty = offerCompletion.requiredQtyForOfferCompletion ?: 0
    val alertText = when {
        // Rebate wording takes priority; only counts above 1 use the plural strings, which take
        // the number as a format argument.
        isRebateEligible && reqQty > 1 -> stringResource(R.string.add_items_rebate_line_alert, reqQty)
        isRebateEligible -> stringResource(R.string.add_item_rebate_line_alert)
        reqQty > 1 -> stringResource(R.string.add_items_coupon_line_alert, reqQty)
        else -> stringResource(R.string.add_item_coupon_line_alert)
    }
    // The caller's padding comes before the background, so it acts as an outer margin, while the
    // trailing padding sits inside the warning colour. clearAndSetSemantics makes the icon and
    // text read as one focusable item that announces the alert text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalAppTokens.current.statusCardWarningBackground)
            .focusable()
            .clearAndSetSemantics { contentDescription = alertText }
            .padding(LocalDimens.current.radiusMediumPlus),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        ImageContent(
            imageAsset = ImageAsset.IconAsset(R.drawable.ic_warning, null),
            modifier = Modifier.size(20.dp),
            contentScale = ContentScale.Inside
        )
        Text(
            text = alertText,
            modifier = Modifier.padding(start = 8.dp).fillMaxWidth(),
            style = LocalAppTypography.current.body()
        )
    }
}

/**
 * Builds the same list as CouponDetailsList, but takes separate compact and expanded flags;
 * isEligible is also passed on as isRebateEligible.
 */
@Composable
fun CouponDetailsSuccess(
    couponDetailsState: OfferState,
    isCompact: Boolean,
    isEligible: Boolean,
    isExpanded: Boolean,
    relatedProductsState: ContentState,
    actionHandler: (CouponScreenAction) -> Unit,
    rebateCouponDescription: String
) {
    val listState = rememberLazyListState()
    val colors = LocalAppTokens.current

    LazyColumn(
        state = listState,
        modifier = Modifier
            .fillMaxSize()
            .background(color = colors.whatsNewBackground),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = CouponDetailsListContent(
            couponDetailsState = couponDetailsState,
            relatedProductsState = relatedProductsState,
            useGridLayout = relatedProductsState is ContentState.Content && relatedProductsState.tierOneCategories.isNotEmpty(),
            isPopUpShown = isExpanded,
            isCompact = isCompact,
            actionHandler = actionHandler,
            isRebateEligible = isEligible,
            rebateCouponDescription = rebateCouponDescription
        )
    )

    // Paging is gated on !isEligible, so an eligible user never triggers LoadMoreItems from this
    // list, even when products are loaded.
    if (!isEligible
        && relatedProductsState is ContentState.Content
        && relatedProductsState.qualifyingProducts.products.isNotEmpty()
    ) {
        // Detect if the last item is visible
        val endOfListReached by remember {
            // This end test matches the one in CouponDetailsList: it is true only when the last
            // laid-out visible item is the list's final item.
            derivedStateOf {
                val layoutInfo = listState.layoutInfo
                val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
                lastVisibleItem != null && lastVisibleItem.index == layoutInfo.totalItemsCount - 1
            }
        }

        // Load more items when end of list is reached
        LaunchedEffect(endOfListReached) {
            if (endOfListReached) {
                actionHandler(CouponScreenAction.LoadMoreItems)
            }
        }
    }
}

/**
 * Draws a tappable terms row that hands the disclaimer to CouponTermsClickAction; a screen reader
 * hears only the terms label.
 */
@Composable
fun TermsAndConditions(
    disclaimer: String,
    actionHandler: (CouponScreenAction) -> Unit
) {
    val context = LocalContext.current
    val dimens = LocalDimens.current

    Row(
        modifier = Modifier
            .focusable()
            .clearAndSetSemantics {
                // context.getString is used here because the semantics block is not composable, so
                // stringResource cannot be called inside it.
                contentDescription = context.getString(R.string.terms_and_conditions)
            }
            .clickable(onClick = remember(disclaimer, actionHandler) {
                // The remember keys mean a new click handler is built only when the disclaimer or
                // the handler changes. Because clickable comes before padding, the padded area is
                // part of the touch target.
                CouponTermsClickAction(actionHandler, disclaimer)
            })
            .padding(
                start = dimens.radiusMediumPlus,
                top = dimens.radiusMediumPlus,
                end = dimens.radiusMediumPlus
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(R.string.terms_and_conditions),
            style = LocalAppTypography.current.body()
        )
        // The 2dp start padding sits inside the 16dp size, which leaves the icon 14dp of width to
        // draw in.
        ImageContent(
            modifier = Modifier
                .size(16.dp)
                .padding(start = 2.dp),
            contentScale = ContentScale.Inside,
            imageAsset = ImageAsset.IconAsset(
                resId = R.drawable.ic_question,
                tint = colorResource(R.color.charcoal)
            )
        )
    }
}
