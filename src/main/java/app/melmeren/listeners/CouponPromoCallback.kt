/*
 * Receives the coupon promo order result for the refill thank-you activity and stores it on that
 * activity. When the result has offers and the store address is known, it passes the result to the
 * coupon widget along with the store's state.
 */
package app.melmeren.listeners

import com.calberel.android.application.ixmenix.logic.ResultCallback2
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.RefillRxThankYouActivity

class CouponPromoCallback(private val activity: RefillRxThankYouActivity) : ResultCallback2 {
    override fun onResult(result: Any?) {
        // Results of any other type, including null, are ignored and leave the activity's earlier
        // response in place.
        if (result is CouponPromoOrderResponse) {
            activity.couponPromoOrderResponse = result
            if (activity.couponPromoOrderResponse != null && activity.couponPromoOrderResponse!!.offers != null) {
                val address = activity.storeDetails!!.storeAddress
                if (address != null) {
                    // The state has characters at or below a space trimmed from both ends;
                    // storeDetails, storeState and the widget must be non-null here or !! throws.
                    activity.couponPromoWidget!!.setCouponPromoData(
                        activity.couponPromoOrderResponse,
                        address.storeState!!.trim { it <= ' ' },
                        1
                    )
                }
            }
        }
    }
}
