package digitaloffers.listener

import com.calberel.android.application.shopservice.platform.network.response.Offers

/**
 * The screen that holds a coupon list: a coupon (or, with isViewAllCouponOnClick, the View All
 * tile) was tapped, or the list's View All label.
 */
interface CouponClickListener {
    fun onCouponClicked(offer: Offers, isViewAllCouponOnClick: Boolean)

    fun onViewAllClicked() {}
}
