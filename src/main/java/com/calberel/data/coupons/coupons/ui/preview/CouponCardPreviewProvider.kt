/*
 * Supplies Compose previews of a coupon card, one for each listed coupon action state, all using
 * the same sample coupon.
 */
package com.calberel.data.coupons.coupons.ui.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import app.coupons2.CouponActionState
import app.coupons6.Coupon
import java.time.Instant
import java.time.temporal.ChronoUnit

internal class CouponCardPreviewProvider : PreviewParameterProvider<CouponCardPreviewData> {
    /**
     * Built once per provider instance. Its two epoch-millisecond times each read the current
     * clock, the second shifted ten days ahead, so they change between preview runs.
     */
    val coupon = Coupon(
        "12345",
        "L'Oreal",
        "Shampoo",
        "12345678",
        "Amount off",
        "$3 off 1",
        "OMS",
        "Manufacturer's coupon",
        2.0,
        "ImageAsset.LocalResource(R.drawable.ic_warning)",
        "L'Oreal Paris Cosmetics products",
        Instant.now()
            .toEpochMilli(),
        Instant.now().plus(
            10,
            ChronoUnit.DAYS
        ).toEpochMilli(),
        false,
        true,
        "POS",
        false,
        false,
        false,
        0,
        null,
        "",
        "",
        false,
        100666368,
    )

    override val values: Sequence<CouponCardPreviewData>
        get() = sequence {
            // Five states in this order, loading, unclipped, clipped, remove and redeemed, give
            // five previews.
            sequenceOf(
                CouponActionState.LoadingAction,
                CouponActionState.UnClippedAction,
                CouponActionState.ClippedAction,
                CouponActionState.RemoveAction,
                CouponActionState.RedeemedAction,
            ).forEach {
                // Only buttonState varies; couponCardData is the same instance every time.
                yield(
                    CouponCardPreviewData(
                        couponCardData = coupon,
                        buttonState = it,
                    )
                )
            }
        }
}
