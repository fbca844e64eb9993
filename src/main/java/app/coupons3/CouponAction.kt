/*
 * Sealed set of coupon actions, so a when over them can be exhaustive: fetch clipped coupons, clip
 * one coupon, or feed product offers.
 */
package app.coupons3

import app.product.ClippableCouponDetails
import app.product.PdpOfferDetailsInfo

sealed interface CouponAction {
    data class GetClippedCoupons(val useCache: Boolean = false) : CouponAction

    data class ClipCoupons(val coupon: ClippableCouponDetails?) : CouponAction
    data class FeedProductCoupons(val coupons: PdpOfferDetailsInfo?) : CouponAction
}
