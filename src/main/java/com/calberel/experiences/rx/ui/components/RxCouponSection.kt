/*
 * Renders up to two coupon buttons for a prescription, each a bordered IconCard with a coupon-tag
 * icon. RxCouponSection checks the first coupon in the response to decide on a view-coupon button
 * and adds a sent-to-pharmacist button when flagged. Clicks go to the screen callbacks.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import com.calberel.experiences.designsystem.components.IconCard
import com.calberel.experiences.designsystem.components.IconInfo
import com.calberel.experiences.designsystem.components.ImagePosition
import com.calberel.experiences.designsystem.components.VerticalAlignment
import com.calberel.experiences.rx.ui.R
import app.ui.callback2.RxDetailsScreenCallbacks
import app.theme.LocalColorTokens
import app.theme.LocalDimens

@Composable
fun CouponTagButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val iconInfo = IconInfo(
        resourceId = R.drawable.ic_coupon_tag,
        position = ImagePosition.LEFT,
        verticalAlignment = VerticalAlignment.CENTER
    )

    // The hairline border in the info notification color is chained after the caller's modifier,
    // with small rounded corners.
    IconCard(
        modifier = modifier.border(
            width = LocalDimens.current.radiusHairline,
            color = LocalColorTokens.current.notification.info,
            shape = RoundedCornerShape(LocalDimens.current.radiusXSmallPlus)
        ),
        iconInfo = iconInfo,
        onCardClick = onClick,
        label = text,
        tint = LocalColorTokens.current.background.tooltip
    )
}

@Composable
fun RxCouponSection(
    sentToPharmacist: Boolean,
    response: RxOrderCouponResponse?,
    callbacks: RxDetailsScreenCallbacks
) {
    // Nothing renders when the coupon was not sent and there is no response. A non-null response
    // with no usable coupon still emits an empty Column.
    if (!sentToPharmacist && response == null) return

    val coupon = response?.coupons?.firstOrNull()
    // Only the first coupon counts, and it must be marked available with a non-empty URL. A null
    // response, an empty list or an empty URL each hide the view button.
    val showViewCouponTag = coupon?.couponAvailable == true &&
            coupon.couponUrl.isNotEmpty()

    Column(
        verticalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusMediumPlus),
        horizontalAlignment = Alignment.Start
    ) {
//if coupon found we show View coupon
        if (showViewCouponTag) {
            CouponTagButton(
                text = stringResource(R.string.rx_view_coupon_for_rx),
                onClick = {
                    callbacks.onRxViewCouponClick()
                }
            )
        }

        // This check is independent of the first, so both buttons can show together, with the view
        // button above.
        if (sentToPharmacist) {
            CouponTagButton(
                text = stringResource(R.string.rx_coupon_sent_to_pharmacist),
                onClick = {
                    callbacks.onRxViewClippedCouponClick()
                }
            )
        }
    }
}
