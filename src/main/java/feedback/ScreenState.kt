/*
 * Clip-coupon screen state: loading, success carrying the ClipCoupon response, or failure carrying
 * a CouponResult.
 */
package feedback

import app.coupons6.ClipCoupon
import app.coupons6.CouponResult

sealed class ScreenState {
  data object Loading : ScreenState()
  data class Success(val response: ClipCoupon) : ScreenState()
  data class NetworkError(val error: CouponResult) : ScreenState()
}
