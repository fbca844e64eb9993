/*
 * Runnable that processes a saved-coupon response for the products activity. It has four outcomes:
 * no response, an unsuccessful response, a first offer carrying one specific message code, and
 * offers whose coupons are saved. The coupon-service extra is removed from the activity's intent
 * before any of these is chosen. Only the unsuccessful outcome clears the cached coupons, and the
 * failure paths post one extra event on first launch.
 */
package com.calberel.android.application.shop.ui.activity

import app.coupon3.DigitalOfferHelper
import mimevo.AppConfig
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.CouponList
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R
import java.util.HashMap

class CouponResponseHandler constructor(
        private val activity: ShopProductsContainerActivity,
        private val response: SavedSearchCouponsList?) : Runnable {

    override fun run() {
        // Removed before the null check, so the extra is gone even when no response arrived.
        activity.intent.removeExtra("COUPON_SERVICE_KEY")
        if (response == null) {
            return
        }
        // Event 50037 is posted only on first launch, while 20007 is posted on every failure.
        if (!response.isSuccess) {
            CouponHelper.clearCachedCoupons()
            if (AppConfig.isFirstLaunch) {
                Common.postEvent("Failure", 50037, "")
            }
            Common.postEvent("Failure", 20007, "")
            return
        }

        // Each link of this chain is checked, so an empty offer or message list falls through to
        // the next branch instead of failing at index 0.
        if (response.offers != null && response.offers!!.size != 0 &&
                response.offers!![0].messages != null &&
                response.offers!![0].messages.size != 0 &&
                response.offers!![0].messages[0].code == "WAG_I_DO_4034") {
            // A matching code saves two empty lists, so the activity holds no coupons, and then
            // tracks a page view with the shop channel and product values.
            activity.saveCoupons(ArrayList(), ArrayList())

            ShopHelper2.familyProductsPattern

            val analyticsMap = HashMap<String, String>()
            analyticsMap[activity.getString(R.string.dorrivan_shop_channel)] =
                    activity.getString(R.string.dorrivan_shop_product)
            DorrivanTracker.trackPage("", analyticsMap)
            return
        }

        if (response.offers != null && response.offers!!.size != 0) {
            // Uses only the first offer's coupons; a missing first offer or a null or empty coupon
            // list gives an empty list.
            val couponList: MutableList<CouponList> =
                    if (response.offers!![0] != null) {
                        if (response.offers!![0].couponList == null ||
                                response.offers!![0].couponList.size == 0) {
                            ArrayList()
                        } else {
                            response.offers!![0].couponList.toMutableList()
                        }
                    } else {
                        ArrayList()
                    }

            // Both lists come from the same coupons: every coupon converted to an offer, and the
            // clipped subset.
            val allOffers = DigitalOfferHelper.convertCouponsToOffers(couponList)
            val clippedOffers = DigitalOfferHelper.getClippedOffers(couponList)!!
            activity.saveCoupons(allOffers, clippedOffers)
            if (AppConfig.isFirstLaunch) {
                // On first launch the response object itself is posted as the event payload, not
                // the failure string.
                Common.postEvent(response, 50037, "")
            }
            return
        }

        // Reached when the response succeeded but has no offers; it posts the same events as a
        // failure but leaves the cache alone.
        if (AppConfig.isFirstLaunch) {
            Common.postEvent("Failure", 50037, "")
        }
        Common.postEvent("Failure", 20007, "")
    }
}
