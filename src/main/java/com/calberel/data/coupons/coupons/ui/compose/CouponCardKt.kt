/*
 * Renders one coupon as a card: a status badge drawn over its top-start corner, an image column, a
 * column of text with an action button, and a chevron that opens the coupon's details. CouponCard
 * builds the frame and the badge, then hands the text and button to CouponInfo and the chevron to
 * ChevronButton. All three send user actions through the one couponActionHandler callback. Each
 * details request carries the coupon id and a flag that is true only for the ClippedAction and
 * RemoveAction states.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.coupons.CouponAction
import app.coupons6.Coupon2
import app.coupons2.CouponActionState
import app.coupon4.OfferStatus
import app.coupon4.couponDescriptionTextStyle
import app.coupon4.couponTypeTextStyle
import app.coupon4.couponSummaryTextStyle
import imageasset.ImageAsset
import imageasset.ImageContent
import app.shipping.mapper.toExpiryStatus
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalShapes
import app.theme.LocalSpacing
import com.calberel.data.coupons.coupons.ui.R

/**
 * Draws a 20dp chevron icon, end-aligned and vertically centred in a column at least 171dp tall,
 * that asks for the coupon's details when tapped; its semantics are cleared so screen readers skip
 * it as a separate element.
 */
@Composable
fun ChevronButton(
    coupon: Coupon2,
    buttonState: CouponActionState,
    couponActionHandler: (CouponAction) -> Unit
) {
    Column(
        modifier = Modifier
            .heightIn(min = 171.dp)
            .padding(end = LocalDimens.current.radiusMediumPlus),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.End
    ) {
        ImageContent(
            modifier = Modifier
                .size(20.dp)
                .clearAndSetSemantics {}
                .clickable {
                    // The flag is true only when the state is ClippedAction or RemoveAction, so
                    // UnClippedAction, LoadingAction and RedeemedAction pass false; CouponCard's
                    // own card click builds the same flag the same way.
                    couponActionHandler(CouponAction.SeeCouponDetails(coupon.id, buttonState is CouponActionState.ClippedAction || buttonState is CouponActionState.RemoveAction))
                },
            imageAsset = ImageAsset.IconAsset(R.drawable.right_chevron_charcoal_rebrand, null)
        )
    }
}

@Composable
fun CouponCard(
    coupon: Coupon2,
    buttonState: CouponActionState,
    buttonEnabled: Boolean = true,
    couponActionHandler: (CouponAction) -> Unit
) {
    val stateModifier = when (buttonState) {
        is CouponActionState.UnClippedAction, is CouponActionState.LoadingAction, is CouponActionState.RemoveAction ->
            Modifier.composed { Modifier }
        is CouponActionState.ClippedAction, is CouponActionState.RedeemedAction ->
            Modifier.composed { Modifier }
    }
    // The box is at least the horizontal card width wide and wraps its height; because children
    // stack from the top-start corner, the badge sits over the card's corner, and the zIndex
    // values (1 for the badge, 0 for the card) keep it drawn on top.
    Box(modifier = Modifier
        .defaultMinSize(minWidth = dimensionResource(R.dimen.horizontal_coupon_card_width))
        .wrapContentHeight(),
    contentAlignment = Alignment.TopStart) {
        // A null status means no badge at all, whatever the active date.
        val status = coupon.toExpiryStatus()
        if (status != null) {
            // A sneak-peek badge is hidden once the coupon's active date has passed
            val activeDate = coupon.activeDateAsUTC
            // The badge is hidden only for SneakPeek with a known past date; for example, a
            // SneakPeek whose activeDateAsUTC is earlier than the current epoch millis is hidden,
            // any other status always shows, and a null date shows. The clock is read during
            // composition, so the result only changes when the card recomposes.
            val shouldShowStatus = status != OfferStatus.SneakPeek ||
                activeDate == null || activeDate >= System.currentTimeMillis()
            if (shouldShowStatus) {
                CouponBadge(status, modifier = Modifier.zIndex(1f).clearAndSetSemantics {})
            }
        }

        // The card's click is left empty for RedeemedAction, which also matches the chevron being
        // left out for that state.
        var clickModifier: Modifier = Modifier
        if (buttonState !is CouponActionState.RedeemedAction) {
            clickModifier = clickModifier.clickable(onClickLabel = stringResource(R.string.coupon_details_a11y), onClick = {
                couponActionHandler(CouponAction.SeeCouponDetails(coupon.id, buttonState is CouponActionState.ClippedAction || buttonState is CouponActionState.RemoveAction))
            })
        }
        val cardColors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.singleActionSingleIconBackground,
            contentColor = LocalAppTokens.current.singleActionSingleIconText
        )
        val shape = LocalShapes.current.small
        Card(
            shape = shape,
            colors = cardColors,
            modifier = stateModifier.zIndex(0f).focusable().semantics {}.then(clickModifier)
        ) {
            // The two weighted columns split the width left over after the chevron in a 1:2 ratio;
            // for example, 300dp left gives 100dp to the image and 200dp to the text.
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Column(
                    Modifier
                        .weight(1F),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The HD URL wins unless it is null or blank; otherwise the compressed URL is
                    // used, and when that is null the image is skipped.
                    val imageUrl = if (!coupon.imageHdUrl.isNullOrBlank()) coupon.imageHdUrl else coupon.imageCompressedUrl
                    if (imageUrl != null) {
                        ImageContent(
                            modifier = Modifier
                                .padding(
                                    start = LocalDimens.current.radiusMediumPlus,
                                    top = dimensionResource(R.dimen.top_padding)
                                )
                                .size(size = dimensionResource(R.dimen.coupon_image_size)),
                            imageAsset = ImageAsset.UrlAsset(imageUrl),
                            contentScale = ContentScale.Fit
                        )
                    }
                }
                Column(
                    Modifier
                        .weight(2F)
                        .padding(
                            start = LocalDimens.current.radiusMedium,
                            top = dimensionResource(R.dimen.top_padding),
                            end = LocalDimens.current.radiusMediumPlus,
                            bottom = LocalDimens.current.radiusSmall
                        )
                ) {
                    CouponInfo(
                        buttonEnabled,
                        coupon,
                        buttonState,
                        couponActionHandler
                    )
                }
                if (buttonState != CouponActionState.RedeemedAction) {
                    ChevronButton(coupon, buttonState, couponActionHandler)
                }
            }
        }
    }
}

/**
 * Emits the title, description, type label and action button straight into the caller's Column, in
 * that order, with spacing between them.
 */
@Composable
fun CouponInfo(
    buttonEnabled: Boolean,
    coupon: Coupon2,
    buttonState: CouponActionState,
    couponActionHandler: (CouponAction) -> Unit
) {
    // The button action is worked out once, from the coupon and state, before anything is drawn;
    // the button's click then sends that same action.
    val action = toButtonAction(coupon, buttonState)
    val headline = coupon.programHeadline
    val title = if (!headline.isNullOrEmpty()) headline else coupon.brandName
    val offerType = coupon.offerType
    val secondLine = coupon.programSecondLine
    // For example, with no second line and an offerType of "Digital", the full description is
    // shown, but with a blank offerType the summary is shown instead.
    val description = if (!secondLine.isNullOrEmpty()) {
        secondLine
    } else if (offerType.isNotBlank()) {
        coupon.description
    } else {
        coupon.summary
    }

    CouponText(text = title, style = couponSummaryTextStyle, maxLines = 1)
    Spacer(Modifier.height(LocalSpacing.current.textSpacing))
    CouponText(text = description, style = couponDescriptionTextStyle, maxLines = 2)
    Spacer(Modifier.height(LocalSpacing.current.textSpacing))
    // Rebates offered as manufacturer's coupons get a combined label
    if (coupon.type.contains("Rebate") && offerType.contains("Manufacturer's coupon")) {
        CouponText(text = stringResource(R.string.rebate_mfr_coupon), style = couponTypeTextStyle, maxLines = 2)
    } else {
        CouponText(text = coupon.offerType, style = couponTypeTextStyle, maxLines = 1)
    }
    Spacer(Modifier.height(LocalSpacing.current.buttonSpacing))

    val activePadding = PaddingValues(
        horizontal = LocalDimens.current.buttonHorizontalPadding,
        vertical = LocalDimens.current.buttonVerticalPadding
    )
    val inactivePadding = PaddingValues(
        top = LocalDimens.current.radiusMedium,
        end = LocalDimens.current.radiusMediumPlus
    )
    // States where the button still takes an action get full horizontal and vertical padding,
    // while ClippedAction and RedeemedAction get only top and end padding.
    val buttonPadding = when (buttonState) {
        is CouponActionState.UnClippedAction, is CouponActionState.LoadingAction, is CouponActionState.RemoveAction -> activePadding
        is CouponActionState.RedeemedAction, is CouponActionState.ClippedAction -> inactivePadding
    }
    // The trailing lambda is the button's click handler, and it forwards the action computed
    // above.
    CouponLoadingButton(
        coupon,
        Modifier.defaultMinSize(minHeight = dimensionResource(R.dimen.min_button_height)),
        buttonPadding,
        buttonState,
        buttonEnabled
    ) {
        couponActionHandler(action)
    }
}
