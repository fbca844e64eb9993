/*
 * Holds one card preview: the offer with its state and the clip status its button shows.
 */
package com.calberel.data.coupons.coupons.ui.preview

import app.coupon4.OfferWithState
import app.coupons2.CouponClipStatus

data class AvailableCouponPreviewData(val couponCardData: OfferWithState, val buttonState: CouponClipStatus)
