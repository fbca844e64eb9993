/*
 * Composables that draw a coupon details screen. CouponDetailsScreen picks a body from the screen
 * state and, on success, stacks CouponTopBar, an optional divider and CouponDetailsList.
 * CouponTopBar owns a FocusRequester that it attaches to the compact back button and hands to
 * TitleAndCloseButton, which attaches it to the title in full-screen mode. User input leaves only
 * through actionHandler, and both the back arrow and the close icon send
 * CouponScreenAction.BackNavigation. The isPopUpShown flag switches spacing, the divider, the
 * title layout and whether the price disclaimer appears, while AppConfig.isFirstLaunch widens
 * horizontal padding.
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.coupons.CouponScreenAction
import app.coupons2.CouponDetailsScreenState
import app.coupons2.OfferState
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.dimens
import app.theme.themeColors
import app.theme3.Typography2.heading4Bold
import app.theme.LocalAppTypography
import mimevo.AppConfig
import imageasset.ImageAsset
import imageasset.ImageContent
import com.calberel.data.coupons.coupons.ui.R
import kotlinx.coroutines.delay

/**
 * Renders the coupon details screen for the loading, no-data and success states.
 */
@Composable
fun CouponDetailsScreen(
    couponDetailsScreenState: CouponDetailsScreenState,
    isPopUpShown: Boolean,
    isCompact: Boolean,
    actionHandler: (CouponScreenAction) -> Unit,
    message: String
) {
    // Height of the top spacer: 0.dp in pop-up mode so content starts flush at the top, otherwise
    // radiusLarge from the dimension tokens.
    val dp = if (isPopUpShown) 0.dp else LocalDimens.current.radiusLarge
    Surface {
        Column(
            modifier = Modifier.fillMaxSize().background(LocalAppTokens.current.homeScreenBackground),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.fillMaxWidth().height(dp).background(LocalAppTokens.current.homeScreenBackground))
            // Loading shows only Footer on white, no data shows only ErrorMessage, and only the
            // success state builds the top bar and list; message is forwarded only in that branch.
            when (couponDetailsScreenState) {
                is CouponDetailsScreenState.LoadingState -> {
                    Column(
                        modifier = Modifier.fillMaxSize().background(Color.White),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) { Footer() }
                }
                is CouponDetailsScreenState.NoDataState -> {
                    Column(
                        modifier = Modifier.fillMaxSize().background(Color.White),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) { ErrorMessage() }
                }
                is CouponDetailsScreenState.SuccessState -> {
                    CouponTopBar(
                        isPopUpShown,
                        couponDetailsScreenState.couponDetailsState,
                        isCompact,
                        actionHandler
                    )
                    // The divider appears only in pop-up mode, pushed down by radiusLarge top
                    // padding to separate the title row from the list.
                    if (isPopUpShown) {
                        HorizontalDivider(
                            modifier = Modifier.fillMaxWidth().padding(top = LocalDimens.current.radiusLarge),
                            color = LocalAppTokens.current.rxRegSecondaryBorderColor
                        )
                    }
                    // Each SuccessState field the list needs is forwarded unchanged, with message
                    // passed as its error text.
                    CouponDetailsList(
                        offerState = couponDetailsScreenState.couponDetailsState,
                        isPopUpShown = isPopUpShown,
                        isLoyaltyState = couponDetailsScreenState.isLoyaltyState,
                        shouldUpdateClippedFocus = couponDetailsScreenState.shouldUpdateClippedFocus,
                        productDisclaimer = couponDetailsScreenState.relatedProductsState,
                        actionHandler = actionHandler,
                        errorMessage = message
                    )
                }
            }
        }
    }
}

/**
 * Top bar area for details screen, including optional back button and title/close row.
 */
@Composable
fun CouponTopBar(
    isPopUpShown: Boolean,
    couponDetailsState: OfferState,
    isCompact: Boolean,
    actionHandler: (CouponScreenAction) -> Unit
) {
    // remember keeps one requester across recompositions, so the delayed request below targets the
    // node attached by this composable.
    val focusRequester = remember { FocusRequester() }
    // The guard lives only inside this call. It is the effect keyed on Unit that limits the
    // request to one run per entry into composition.
    var isFocusRequested = remember { mutableStateOf(false).value }
    // Wider radiusXXLarge side padding is used only in full-screen mode on first launch. Pop-up
    // mode or later launches use radiusMediumPlus.
    val paddingMediumPlus = if (!isPopUpShown && AppConfig.isFirstLaunch) {
        LocalDimens.current.radiusXXLarge
    } else {
        LocalDimens.current.radiusMediumPlus
    }
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(start = paddingMediumPlus, end = paddingMediumPlus),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val backButtonDescription = stringResource(R.string.back)
        // The back arrow exists only in compact layouts. Its semantics are replaced by the
        // localized back label, and the icon itself has a null description, so it is announced
        // once.
        if (isCompact) {
            IconButton(
                onClick = { actionHandler(CouponScreenAction.BackNavigation) },
                modifier = Modifier.size(30.dp)
                    .align(Alignment.CenterVertically)
                    .focusRequester(focusRequester)
                    .focusable()
                    .clearAndSetSemantics { contentDescription = backButtonDescription }
            ) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        // weight(1f) gives the title row whatever width remains after the optional 30dp back
        // button.
        TitleAndCloseButton(
            modifier = Modifier.weight(1f)
                .align(Alignment.CenterVertically),
            isPopUpShown = isPopUpShown,
            titleState = couponDetailsState,
            focusRequester = focusRequester,
            actionHandler = actionHandler
        )
    }
    // Focus is requested only in compact mode. The same requester is attached to the back button
    // and, in full-screen mode, also to the title text.
    if (isCompact) {
        // Request focus on the back button once, after a one-second delay
        LaunchedEffect(Unit) {
            if (!isFocusRequested) {
                isFocusRequested = true
                // The request waits 1000 ms. If the composable leaves composition during the wait,
                // LaunchedEffect cancels the coroutine and no focus request is made.
                delay(1000)
                focusRequester.requestFocus()
            }
        }
    }
}

/**
 * Reusable icon + text row used for section headers like qualifying products.
 */
@Composable
fun IconLabel(icon: ImageAsset.IconAsset, textValue: String) {
    val paddingEnd = LocalDimens.current.radiusMediumPlus
    // The same radiusMediumPlus is applied on start, top and end but not bottom, so whatever
    // follows controls the gap below.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(start = paddingEnd, top = paddingEnd, end = paddingEnd)
            .background(Color.Transparent),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ImageContent(
            modifier = Modifier.width(24.dp).height(24.dp),
            imageAsset = icon,
            contentScale = ContentScale.Inside
        )
        // The label is focusable and marked as a heading with mergeDescendants false, so
        // accessibility services can jump to it as a section heading.
        Text(
            modifier = Modifier.padding(start = 5.dp)
                .focusable()
                .semantics(mergeDescendants = false) { heading() },
            text = textValue, style = LocalAppTypography.current.labelStyle()
        )
    }
}

/**
 * Qualifying products section with icon and optional disclaimer text.
 */
@Composable
fun QualifyingProductsSection(isPopUpShown: Boolean, isCompact: Boolean) {
    // The side inset is radiusXLarge only for non-compact layouts on first launch, otherwise 0.dp.
    val paddingStart = if (!isCompact && AppConfig.isFirstLaunch) {
        LocalDimens.current.radiusXLarge
    } else {
        0.dp
    }
    Column(
        modifier = Modifier.background(themeColors().whatsNewBackground)
            .padding(start = paddingStart, end = paddingStart)
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header icon is tinted with the brand color and labelled with the qualifying products
        // string.
        IconLabel(
            icon = ImageAsset.IconAsset(
                R.drawable.ic_shopping_bag_rebrand,
                themeColors().calberelBrand
            ),
            textValue = stringResource(R.string.s_qualifying_products)
        )
        // The disclaimer is omitted in pop-up mode. In full-screen mode it gets radiusMediumPlus
        // on start, top and end.
        if (!isPopUpShown) {
            val paddingMediumPlus = dimens().radiusMediumPlus
            PriceVaryDisclaimer(
                modifier = Modifier.padding(
                    start = paddingMediumPlus,
                    top = paddingMediumPlus,
                    end = paddingMediumPlus
                )
            )
        }
    }
}

/**
 * Price disclaimer text shown under the qualifying products header.
 */
@Composable
fun PriceVaryDisclaimer(modifier: Modifier) {
    // The caller's modifier comes first, so its padding sits outside the focusable node.
    // mergeDescendants true folds the inner Text into that single focus target.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .background(Color.Transparent)
            .focusable()
            .semantics(mergeDescendants = true) { contentDescription = "" },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.price_vary_disclaimer),
            style = LocalAppTypography.current.styles.disclaimer
        )
    }
}

/**
 * Title and close button row, with layout differences for pop-up and full-screen modes.
 */
@Composable
fun TitleAndCloseButton(
    modifier: Modifier,
    isPopUpShown: Boolean,
    titleState: OfferState,
    focusRequester: FocusRequester,
    actionHandler: (CouponScreenAction) -> Unit
) {
    // Starts empty and is replaced only by the effect below, so the first frame renders a blank
    // title.
    var detailsTitle by remember { mutableStateOf("") }
    // All strings are resolved here in composition because stringResource cannot be called inside
    // the effect's coroutine.
    val couponDetails = stringResource(R.string.coupon_details)
    val rebateDetails = stringResource(R.string.rebate_details)
    val rebate = stringResource(R.string.redemption_type_value)
    // Keyed on titleState, so the effect reruns and cancels any earlier run whenever the offer
    // state object changes.
    LaunchedEffect(titleState) {
        // Starting from the current title means LoadingOffer keeps what was shown before. For
        // example, going from Success to Loading leaves the rebate or coupon title in place.
        var titleValue = detailsTitle
        // NoData always gives coupon details. For Success, a redemptionType containing the
        // redemption_type_value text (case-sensitive substring) gives rebate details, and any
        // other value or null gives coupon details.
        when (titleState) {
            is OfferState.LoadingOffer -> Unit
            is OfferState.NoDataOffer -> titleValue = couponDetails
            is OfferState.SuccessOffer -> titleValue =
                titleState.offerWithState.offer.redemptionType?.let { redemptionType ->
                    if (redemptionType.contains(rebate)) {
                        rebateDetails
                    } else {
                        couponDetails
                    }
                } ?: run { couponDetails }
        }
        // The state is written once after the when, which triggers recomposition of both title
        // Text variants.
        detailsTitle = titleValue
    }

    // The same close label is used for the icon in both layouts.
    val closeButtonDescriptionCompact = stringResource(R.string.accessibility_close_coupon_details_popup)
    // In pop-up mode the caller's modifier (weight and vertical alignment) is used and the title
    // is centered. The full-screen branch starts from a fresh Modifier instead.
    if (isPopUpShown) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) makes the title box take the width left of the 6dp gap and icon, so
            // centering is relative to that space.
            Box(
                modifier = Modifier.weight(1f)
                    .align(Alignment.CenterVertically),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = detailsTitle,
                    modifier = Modifier.align(Alignment.Center)
                        .focusable()
                        .semantics(mergeDescendants = false) { heading() },
                    style = heading4Bold.copy(
                        color = LocalAppTokens.current.modalBottomSheetOnBackground
                    )
                )
            }
            Spacer(Modifier.width(6.dp))
            val iconAsset = ImageAsset.IconAsset(R.drawable.ic_exit_rebrand, null)
            // The close icon is 24dp and clickable, with semantics replaced by the close label. It
            // emits BackNavigation, the same action as the back arrow.
            ImageContent(
                modifier = Modifier.width(24.dp).height(24.dp)
                    .focusable()
                    .clearAndSetSemantics { contentDescription = closeButtonDescriptionCompact }
                    .clickable(onClick = { actionHandler(CouponScreenAction.BackNavigation) }),
                imageAsset = iconAsset
            )
        }
    } else {
        // SpaceBetween pushes the title to the start and the close icon to the end, with
        // radiusMediumPlus bottom padding under the row.
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(bottom = LocalDimens.current.radiusMediumPlus),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only in this branch does the title carry the focusRequester, so CouponTopBar's
            // delayed request can target it here.
            Text(
                text = detailsTitle,
                modifier = Modifier
                    .wrapContentWidth()
                    .focusRequester(focusRequester)
                    .focusable()
                    .semantics(mergeDescendants = false) { heading() },
                style = heading4Bold.copy(
                    color = LocalAppTokens.current.modalBottomSheetOnBackground
                )
            )
            val iconAsset = ImageAsset.IconAsset(R.drawable.ic_exit_rebrand, null)
            // Same close behavior as the pop-up branch: a 24dp focusable icon that sends
            // BackNavigation.
            ImageContent(
                modifier = Modifier.width(24.dp)
                    .height(24.dp)
                    .focusable()
                    .clearAndSetSemantics { contentDescription = closeButtonDescriptionCompact }
                    .clickable(onClick = { actionHandler(CouponScreenAction.BackNavigation) }),
                imageAsset = iconAsset
            )
        }
    }
}
