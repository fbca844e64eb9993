/*
 * Lays out the body of one coupon card under the caller's column. It shows the offer row with its
 * progress ring, then either a status block or a clip button chosen by the clip status, then a
 * bottom spacer. UnClipped and LoadingStatus show the button, wired through CouponClickAction3.
 * Every other status shows CouponInfo. The row reads progress.value during composition, so a
 * change to that state recomposes it.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.coupons.CouponScreenAction
import app.coupon4.OfferWithState
import app.coupons2.CouponClipStatus
import app.theme.LocalDimens
import app.theme.LocalLayout

class CouponCardContent3(
    private val clipStatus: CouponClipStatus,
    private val isEnabled: Boolean,
    private val offerWithState: OfferWithState,
    private val onActionClick: (CouponScreenAction) -> Unit,
    private val buttonText: String,
    private val rowLabel: String,
    private val progress: MutableState<Float>
) {
    @Composable
    operator fun ColumnScope.invoke() {
        Column(modifier = Modifier) {
            CouponRow(
                couponWithState = offerWithState,
                strokeWidth = progress.value,
                couponTypeText = rowLabel
            )
        }
        // Focus is not requested for a partially clipped offer that still reports a required
        // quantity, for example PartialClipped with requiredQtyForOfferCompletion = 2 gives false;
        // in every other case the constructor flag passes through.
        val isEnabled1 = if (clipStatus is CouponClipStatus.PartialClipped && offerWithState.offerCompletion?.requiredQtyForOfferCompletion != null) {
            false
        } else {
            isEnabled
        }

        // True for every status except UnClipped and LoadingStatus, so this branch and the button
        // branch below never both run, and exactly one of them always does.
        val isUnclipped = (clipStatus !is CouponClipStatus.UnClipped && clipStatus !is CouponClipStatus.LoadingStatus)
        if (isUnclipped) {
            // isFocused is true only when the redemption type contains "Rebate"; a null type is
            // treated as empty and gives false.
            CouponInfo(
                offerCompletion = offerWithState.offerCompletion,
                couponState = clipStatus,
                requestFocus = isEnabled1,
                isFocused = offerWithState.offer.redemptionType.orEmpty().contains("Rebate")) {
                // Once the status line has taken accessibility focus, the request is cleared.
                onActionClick(CouponScreenAction.ClearAccessibilityFocus)
            }
        }
        val isUnClipped =
            (clipStatus is CouponClipStatus.UnClipped || clipStatus is CouponClipStatus.LoadingStatus)
        if (isUnClipped) {
            val buttonViewActionCallback =
                CouponClickAction3(
                    clipStatus,
                    onActionClick,
                    offerWithState
                )
            val couponDimens = LocalDimens.current
            // Padding is set on start, top and end only; the spacer after this block supplies the
            // space below in both branches.
            clipStateButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = couponDimens.radiusMediumPlus,
                        top = couponDimens.radiusMediumPlus,
                        end = couponDimens.radiusMediumPlus
                    ),
                clipStatus,
                buttonText,
                buttonViewActionCallback
            )
        }
        Spacer(Modifier.height(LocalLayout.current.large))
    }
}
