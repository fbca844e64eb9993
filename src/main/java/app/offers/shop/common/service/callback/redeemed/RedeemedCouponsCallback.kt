package app.offers.shop.common.service.callback.redeemed

import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse

/**
 * Result of CouponService.fetchRedeemedCoupons; onFailure may get a null exception.
 */
interface RedeemedCouponsCallback {
    fun onSuccess(response: RedeemedCouponsResponse?)

    fun onFailure(e: DOServiceException?)
}
