package digitaloffers.listener

import com.calberel.android.application.shopservice.platform.network.response.Offers

/**
 * Told when a coupon cell of a list is tapped; isLastItem marks the View All tile.
 */
interface CouponActionListener {
    fun onCouponAction(currentOffer: Offers, isLastItem: Boolean)
}
