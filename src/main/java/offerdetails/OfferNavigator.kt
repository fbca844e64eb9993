package offerdetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createCouponDetailsIntent

/**
 * Opens the coupon details screen for an offer tapped in a coupons list, as the other coupon tabs
 * do: the offer goes as OFFER_DATA, and CLIPPED is set for a clipped offer or one shown in the saved
 * or weekly-ad sections.
 */
object OfferNavigator {
    @JvmStatic
    fun openOfferDetails(activity: Activity?, offer: Offers, context: Context?, section: CouponHelper.CouponsSectionType?) {
        val intent = createCouponDetailsIntent(context, Intent())!!
        intent.putExtra("OFFER_DATA", Coupon.offer2Coupon(offer))
        intent.putExtra("CLIPPED", offer.isCouponClipped || section == CouponHelper.CouponsSectionType.SAVED_OFFERS || section == CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM)
        intent.putExtra("COUPON_SCREEN_NAME", 2)
        // Nothing is launched or tracked while the activity is gone or finishing.
        if (activity != null && !activity.isFinishing) {
            activity.intent?.let { intent.putExtra("is_from_pushnotification", it.getBooleanExtra("is_from_pushnotification", false)) }
            activity.startActivityForResult(intent, 20480)
            val contextData = HashMap<String, String?>()
            contextData["Coupon_Viewed"] = offer.offerId
            DorrivanTracker.trackPage(activity.getString(R.string.dorrivanCodeViewCouponDetail), contextData)
        }
    }
}
