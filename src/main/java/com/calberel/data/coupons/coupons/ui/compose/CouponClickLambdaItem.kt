/*
 * Renders one available coupon card and sends its taps to actionHandler: the card's own click goes
 * through CouponClickLambda, and the clip row sends HandleCouponAction directly. The clip label
 * depends on the offer's completion data and the rebates flag, and the icon comes from the
 * coupon's current clip state.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coupon4.OfferWithState
import app.coupons.CouponUiEvent
import app.coupons2.CouponClipStatus
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme3.Typography2.heading4Bold
import app.theme3.Typography2.smallBold
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset
import imageasset.ImageContent

/**
 * One available coupon: its image, value, brand and expiry, and the clip button. A tap on the card
 * opens the coupon's details (through [CouponClickLambda]); a tap on the button hands the coupon
 * to the screen's clip handling. The coupon whose id is [focusId] takes the focus once, and the
 * focus id is then cleared.
 */
@Composable
fun CouponClickLambdaItem(
    modifier: Modifier,
    couponWithState: OfferWithState,
    offerCompletion: OfferCompletion?,
    focusId: String?,
    digitalRebatesFeatureFlag: Boolean,
    actionHandler: (CouponUiEvent) -> Unit
) {
    val offer = couponWithState.offer
    // remember keeps one FocusRequester across recompositions; it is attached to the Card below
    // before the effect's requestFocus runs.
    val focusRequester = remember { FocusRequester() }
    if (focusId != null && focusId == offer.id) {
        // Keyed on focusId, so focus is requested once per id; once the handler clears the id the
        // condition fails and the effect leaves composition.
        LaunchedEffect(focusId) {
            focusRequester.requestFocus()
            actionHandler(CouponUiEvent.ClearAccessibilityFocusId)
        }
    }

    // An offer with a quantity or amount still to reach completion shows "continue shopping";
    // with the rebates flag on, a rebate offer is clipped as a rebate.
    val clipText = when {
        // Completion text wins over the rebate text: an offer with a required quantity shows
        // continue_shopping even when the flag is on and its type starts with "Rebate".
        offerCompletion?.requiredQtyForOfferCompletion != null ||
            offerCompletion?.requiredAmtForOfferCompletion != null -> stringResource(R.string.continue_shopping)
        // The prefix match is case-sensitive, so "Rebate" and "RebateX" qualify but "rebate" does
        // not; a null type becomes empty and fails.
        digitalRebatesFeatureFlag && offer.redemptionType.orEmpty().startsWith("Rebate") -> stringResource(R.string.clip_rebate)
        else -> stringResource(R.string.clip)
    }
    // Each clip state carries its own icon, and the when takes it from whichever state is current.
    val clipIcon: ImageAsset = when (val clipState = couponWithState.clipState) {
        is CouponClipStatus.LoadingStatus -> clipState.icon
        is CouponClipStatus.ClippedAndApplied -> clipState.icon
        is CouponClipStatus.ClippedButNotApplied -> clipState.icon
        is CouponClipStatus.PartialClipped -> clipState.icon
        is CouponClipStatus.UnClipped -> clipState.icon
    }

    Card(
        modifier = modifier
            .focusRequester(focusRequester)
            .focusable()
            .clickable(onClick = CouponClickLambda(actionHandler, couponWithState)),
        colors = CardDefaults.cardColors(containerColor = LocalAppTokens.current.composableListContainerBackground)
    ) {
        Row(
            modifier = Modifier.padding(LocalDimens.current.radiusSmall),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // A null or empty image URL shows NoneAsset instead of loading a URL.
            ImageContent(
                modifier = Modifier.size(64.dp),
                imageAsset = offer.image?.takeIf { it.isNotEmpty() }?.let { ImageAsset.UrlAsset(it) } ?: ImageAsset.NoneAsset
            )
            Column(modifier = Modifier.weight(1f)) {
                Text(text = offer.summary.orEmpty(), style = heading4Bold)
                offer.brandName?.let { Text(text = it, style = smallBold) }
                // The expires string and the date are joined with one space.
                offer.expiryDate?.let { Text(text = stringResource(R.string.expires) + " " + it) }
            }
            // This row has its own clickable, so taps on the clip icon or label go to this handler
            // rather than to the card's click.
            Row(
                modifier = Modifier.clickable { actionHandler(CouponUiEvent.HandleCouponAction(couponWithState)) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                ImageContent(modifier = Modifier.size(24.dp), imageAsset = clipIcon)
                Text(text = clipText, style = smallBold)
            }
        }
    }
}
