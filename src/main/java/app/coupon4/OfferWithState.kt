/*
 * Pairs an offer with its optional completion record and its current clip status in one value.
 */
package app.coupon4

import app.coupons2.CouponClipStatus
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion

data class OfferWithState(val offer: Offer, val offerCompletion: OfferCompletion?, val clipState: CouponClipStatus)
