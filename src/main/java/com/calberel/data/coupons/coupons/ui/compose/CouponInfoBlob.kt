/*
 * Shows a status row under a coupon. The clip state picks an icon, a label and a text style, and a
 * Row shows them as a 20dp icon beside focusable text. When isFocused is true, each label is
 * swapped for its rebate-worded variant. The Row is an assertive live region, so label changes are
 * announced. When requestFocus is true at first composition, a one-shot effect moves focus to the
 * label after a delay and then calls clearFocus.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.data.coupons.coupons.ui.R
import app.coupons2.CouponClipStatus
import app.coupon4.couponCardWarningColor
import app.theme.LocalAppTypography
import imageasset.ImageAsset
import imageasset.ImageContent
import kotlinx.coroutines.delay
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal

@Composable
fun CouponInfo(
    offerCompletion: OfferCompletion?,
    couponState: CouponClipStatus,
    requestFocus: Boolean,
    isFocused: Boolean,
    clearFocus: () -> Unit
) {
    // remember keeps one FocusRequester across recompositions, so the delayed request in the
    // effect reaches the Text it is attached to.
    val focusRequester = remember { FocusRequester() }
    // These defaults (info icon with null tint, empty label, base typography) are what Loading and
    // UnClipped render, since their branch changes nothing.
    var labelStyle = LocalAppTypography.current.textStyle()
    var icon: ImageAsset = ImageAsset.IconAsset(R.drawable.info_icon,null)
    var infoLabelResult = ""
    when (couponState) {

        // Clipped & Applied
        is CouponClipStatus.ClippedAndApplied -> {
            icon = couponState.icon
            infoLabelResult = if (isFocused)  stringResource(R.string.rebate_clipped_see_requirements_below) else stringResource(R.string.coupon_applied)
            labelStyle = TextStylesLocal.current.textStyles5.textStyle()
                .copy(color = LocalAppTokens.current.statusCardSuccess)
        }

        // Clipped But Not Applied
        is CouponClipStatus.ClippedButNotApplied -> {
            // The state's own drawable is reused but retinted with the info status color, whereas
            // ClippedAndApplied uses its icon unchanged.
            icon = ImageAsset.IconAsset(couponState.icon.resId,LocalAppTokens.current.statusCardInfo)
            infoLabelResult = if (isFocused) stringResource(R.string.rebate_clipped_not_applied) else stringResource(R.string.coupon_clipped_not_applied)
            labelStyle = TextStylesLocal.current.textStyles5.textStyle()
                .copy(color = LocalAppTokens.current.statusCardInfo)
        }
        // Partial Clips
        is CouponClipStatus.PartialClipped -> {
           icon =  ImageAsset.IconAsset(couponState.icon.resId,couponCardWarningColor)
            val qtyRequired = offerCompletion?.requiredQtyForOfferCompletion
            val amtRequired = offerCompletion?.requiredAmtForOfferCompletion
            // Quantity is checked before amount. For example, qtyRequired 3 formats the
            // items-count string with 3, and qtyRequired 1 picks the single-item string. A null or
            // non-positive quantity with a non-null amount picks the generic add-items string.
            // With neither, the label is empty.
            infoLabelResult =
                if (qtyRequired != null && qtyRequired > 1) {
                    if(isFocused) stringResource(R.string.rebate_clipped_add_items_count,qtyRequired) else stringResource(R.string.coupon_clipped_add_items_count, qtyRequired)
                } else if (qtyRequired != null && qtyRequired == 1) {
                    if(isFocused) stringResource(R.string.rebate_clipped_count_item) else stringResource(R.string.coupon_clipped_count_item)
                } else if (amtRequired != null) {
                    if(isFocused) stringResource(R.string.rebate_clipped_add_items) else stringResource(R.string.coupon_clipped_add_items)
                } else ""
            labelStyle = LocalAppTypography.current.textStyle()
        }

        // Loading / UnClipped
        is CouponClipStatus.LoadingStatus,
        is CouponClipStatus.UnClipped -> {
        }
    }

    Row(
        modifier = Modifier
            .then(
                Modifier
                    .padding(start = 16.dp, top = 8.dp, end = 16.dp)
            )
            .then(
                Modifier
                    .semantics(mergeDescendants = false) {
                        // Assertive tells accessibility services to interrupt and announce changes
                        // in this row's content.
                        liveRegion = LiveRegionMode.Assertive
                    }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {
        // The icon sits in a fixed 20dp square and is centered vertically, overriding the Row's
        // Top alignment for this child.
        ImageContent(
            modifier = Modifier.width(20.dp).height(20.dp).align(Alignment.CenterVertically),
            imageAsset = icon, contentScale = ContentScale.Inside,
        )

        // focusRequester is placed before focusable, so requestFocus targets this Text's focus
        // node.
        Text(
            text = infoLabelResult,
            modifier = Modifier
                .padding(start = 8.dp, end = 16.dp)
                .focusRequester(focusRequester)
                .focusable()
                .fillMaxWidth(),
            style = labelStyle
        )
    }

    // Accessibility focus trigger
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect runs once per entry into composition, so later changes to
        // requestFocus do not trigger it again.
        if (requestFocus) {
            // If the composable leaves composition during this one-second wait, the coroutine is
            // cancelled, and neither the focus request nor clearFocus runs.
            delay(1000)
            focusRequester.requestFocus()
            // clearFocus is called only after focus was requested, letting the caller reset its
            // flag.
            clearFocus()
        }
    }
}
