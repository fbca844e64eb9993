/*
 * Builds the Compose UI for a single coupon. CouponCard may draw a status badge over a fixed-width
 * card, builds a merged accessibility description from the coupon's fields and passes the derived
 * texts to CouponCardContent. CouponActionSection stacks the detail texts above a centered loading
 * button; the button's padding and the action it sends depend on the action state.
 * CouponDetailTexts clears the semantics of each line it draws, so any spoken text must come from
 * an enclosing node. CouponImage shows an image from a URL.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.data.coupons.coupons.ui.compose.CouponActionInvoker
import com.calberel.data.coupons.coupons.ui.compose.thinOutlineBoarderModifier
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.coupons.CouponAction
import app.coupons2.CouponActionState
import app.coupons2.CouponActionState.ClippedAction
import app.coupons2.CouponActionState.LoadingAction
import app.coupons2.CouponActionState.RedeemedAction
import app.coupons2.CouponActionState.RemoveAction
import app.coupons2.CouponActionState.UnClippedAction
import couponmodel.Coupon
import couponstatus.toExpiryStatus
import app.theme.LocalAppTypography
import app.coupon4.OfferStatus
import imageasset.ImageAsset
import imageasset.ImageContent

/**
 * The coupon and the button state together decide the action sent on tap and the button padding.
 */
@Composable
internal fun CouponActionSection(
    modifier: Modifier,
    coupon: Coupon,
    label: String,
    buttonState: CouponActionState,
    couponTextLines: Triple<String, String, String>,
    couponActionHandler: (CouponAction) -> Unit
) {
    // The action is worked out before the button is built, and CouponActionInvoker pairs it with
    // the handler so that a tap forwards this action.
    val action = coupon.toButtonAction(buttonState)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CouponDetailTexts(
            Triple(couponTextLines.first, couponTextLines.second, couponTextLines.third),
            label
        )
        Spacer(Modifier.height(LocalLayout.current.small))
        // Center the button.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            val dim = LocalDimens.current
            val clippedActionPadding = PaddingValues(
                horizontal = dim.radiusXLarge,
                vertical = dim.radiusXSmall
            )
            val defaultPadding = PaddingValues(start = 0.dp, top = dim.radiusMedium, end = 0.dp, bottom = 0.dp)
            // The when is used as a value with no else branch, so a new CouponActionState subtype
            // won't compile until it is given a padding. Unclipped, loading and remove states get
            // radiusXLarge horizontally and radiusXSmall vertically, while clipped and redeemed
            // states get only radiusMedium on top.
            val buttonPadding = when (buttonState) {
                is UnClippedAction, is LoadingAction, is RemoveAction -> clippedActionPadding
                is RedeemedAction, is ClippedAction -> defaultPadding
            }
            CouponLoadingButton(
                coupon = coupon,
                modifier = Modifier.defaultMinSize(minHeight = dimensionResource(R.dimen.min_button_height)),
                buttonPadding = buttonPadding,
                couponActionState = buttonState,
                couponActionHandler = CouponActionInvoker(couponActionHandler, action)
            )
        }
    }
}

/**
 * The headline is held to one line, and the body and caption to two lines each.
 */
@Composable
internal fun CouponDetailTexts(texts: Triple<String, String, String>, linkText: String) {
    CouponText(
        modifier = Modifier.clearAndSetSemantics {},
        text = texts.first,
        style = LocalAppTypography.current.headlineStyle(),
        maxLines = 1
    )
    CouponText(
        modifier = Modifier.clearAndSetSemantics {},
        text = texts.second,
        style = LocalAppTypography.current.bodyStyle(),
        maxLines = 2
    )
    CouponText(
        modifier = Modifier.clearAndSetSemantics {},
        text = texts.third,
        style = LocalAppTypography.current.captionStyle(),
        maxLines = 2
    )
    // The link sits in its own box so that its semantics can be cleared like the texts above;
    // minLines and maxLines of 1 hold it to exactly one line.
    Box(
        modifier = Modifier.clearAndSetSemantics {},
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = linkText,
            style = LocalAppTypography.current.linkStyle,
            textDecoration = TextDecoration.Underline,
            maxLines = 1,
            minLines = 1
        )
    }
}

/**
 * size sets the width and height to the same value, so ContentScale.Fit scales the image into a
 * square below the top padding and keeps its aspect ratio.
 */
@Composable
internal fun CouponImage(imageUrl: String) {
    ImageContent(
        modifier = Modifier
            .padding(top = dimensionResource(R.dimen.top_padding))
            .size(dimensionResource(R.dimen.coupon_image_size)),
        imageAsset = ImageAsset.UrlAsset(imageUrl),
        contentScale = ContentScale.Fit
    )
}

/**
 * The texts derived here serve two uses: they form the card's spoken description, and they are
 * passed on to CouponCardContent.
 */
@Composable
internal fun CouponCard(
    coupon: Coupon,
    buttonState: CouponActionState,
    label: String?,
    couponActionHandler: (CouponAction) -> Unit
) {
    val seeDetailsText = stringResource(R.string.see_details)
    val couponDetailsA11y = stringResource(R.string.coupon_details_a11y)

    Box(contentAlignment = Alignment.TopStart) {
        //Badge showing coupon state
        val expiryStatus = coupon.toExpiryStatus()
        if (expiryStatus != null) {
            // A null expiry status shows no badge. Otherwise the badge is hidden only for a
            // SneakPeek status whose start date is known and already past: a start one day ahead
            // shows the badge, and a start one hour ago does not.
            if (expiryStatus != OfferStatus.SneakPeek || coupon.startDateMillis == null ||
                coupon.startDateMillis!! >= System.currentTimeMillis()
            ) {
                // A zIndex of 1, against the card's 0, draws the badge above the card at their
                // shared top-start corner; its semantics are cleared so that it is not read on its
                // own.
                CouponBadge(
                    expiryStatus = expiryStatus,
                    modifier = Modifier
                        .zIndex(1f)
                        .focusable()
                        .clearAndSetSemantics {}
                )
            }
        }

        // Clipped and redeemed coupons get the thin outline border, and the other states get the
        // rounded thin border. RedeemedAction is matched by equality, not by type.
        val cardModifier = when(buttonState) {
            is ClippedAction, RedeemedAction -> Modifier.thinOutlineBoarderModifier()
            is LoadingAction, is RemoveAction, is UnClippedAction -> Modifier.composed { ThinBorderModifier.roundedCornerThinBorderModifier() }
        }
        // A null or empty displayTitle falls back to title.
        val couponExpires = coupon.displayTitle.takeUnless { it.isNullOrEmpty() } ?: coupon.title
        val discountDetails = coupon.discountDetails
        // An empty displayDescription falls back to details when discountDetails is blank, and to
        // description otherwise. For example, a blank discountDetails with no displayDescription
        // gives details.
        val exclusions = coupon.displayDescription.takeUnless { it.isNullOrEmpty() } ?: when {
            discountDetails.isBlank() -> coupon.details
            else -> coupon.description
        }
        val rebate = stringResource(R.string.rebate_mfr_coupon)
        // discountDetails is replaced by the rebate string only when category contains "Rebate"
        // and discountDetails contains "Manufacturer's coupon"; both checks are case-sensitive.
        var expiryDate = discountDetails
        if ( coupon.category.contains("Rebate") &&
            coupon.discountDetails.contains("Manufacturer's coupon")
        ) {
            expiryDate = rebate
        }
        // The four parts are joined with commas into the one text a screen reader hears for the
        // card, because mergeDescendants folds the card's children into a single node.
        val description = "$couponExpires , $exclusions, $expiryDate, $seeDetailsText"
        val elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(R.dimen.coupon_card_elevation)
        )

        Card(
            modifier = cardModifier
                .zIndex(0f)
                .semantics(mergeDescendants = true) {
                    contentDescription = description
                }
                .wrapContentHeight()
                .defaultMinSize(
                    minHeight = dimensionResource(R.dimen.vertical_coupon_card_height)
                )
                .width(dimensionResource(R.dimen.vertical_coupon_card_width))
                .focusable()
                .clickable(
                    onClickLabel = couponDetailsA11y,
                    onClick = CouponCardClickAction(couponActionHandler, coupon, buttonState, 0)
                ),
            colors = CardDefaults.cardColors(
                containerColor = LocalAppTokens.current.cardBackground
            ),
            elevation = elevation
        ) {
            CouponCardContent(
                coupon = coupon,
                seeDetailsText = seeDetailsText,
                buttonState = buttonState,
                couponExpires = couponExpires,
                exclusions = exclusions,
                expiryDate = expiryDate,
                couponActionHandler = couponActionHandler
            )
        }
    }
}
