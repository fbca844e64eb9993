/*
 * Coupon lookup state: loading, offer details received, or no coupons found.
 */
package feedback

import app.product.PdpOfferDetailsInfo

sealed class CouponState {
  data object Loading : CouponState()
  data class CouponsReceived(val response: PdpOfferDetailsInfo) : CouponState()
  data object NoCouponsFound : CouponState()
}
