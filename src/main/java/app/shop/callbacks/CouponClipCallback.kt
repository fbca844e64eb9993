/*
 * Receives the outcome of clipping a coupon: onSuccess with the clipped-coupon response, or
 * onError with a DOServiceException.
 */
package app.shop.callbacks

import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException

interface CouponClipCallback<R> {
    fun onSuccess(response: ClippedCouponResponse)
    fun onError(exception: DOServiceException)
}
