/*
 * Clipped-coupon view state: loading, the clipped coupons on success, a CouponResult on failure,
 * or a clip-success marker.
 */
package feedback

import app.coupons6.ClippedCoupons
import app.coupons6.CouponResult

sealed interface ViewState {
  data object Loading : ViewState
  data class Success(val response: ClippedCoupons) : ViewState
  data class NetworkError(val error: CouponResult) : ViewState
  /**
   * Unlike Success, this carries no data.
   */
  data object ClipCouponSuccess : ViewState
}
