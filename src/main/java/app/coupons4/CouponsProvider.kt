/*
 * Contract for turning product offer details into UI coupons and for handling a coupon's clip
 * action.
 */
package app.coupons4

import app.product.ClippableCouponDetails
import app.product.PdpOfferDetailsInfo
import com.calberel.android.application.shop.view.model.UICoupon

interface CouponsProvider {
    fun getCoupons(pdpOfferDetailsInfo: PdpOfferDetailsInfo): List<UICoupon>
    fun handleCouponAction(clippableCoupon: ClippableCouponDetails)
}
