/*
 * Opens the coupon details screen for a coupon match. handle builds an explicit Intent for
 * CouponDetailsActivity from the navigator's activity and copies the coupon id and clipped state
 * from the bundle into it as extras. It then passes the Intent, the params and the bundle to
 * host.startIntent.
 */
package app.deeplink6

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.CouponDetailsBundle
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponDetailsActivity

internal class CouponDetailsHandler : DeepLinkHandler<CouponDetailsBundle>() {
    override fun handle(
        bundle: CouponDetailsBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val couponDetailsLandingActivity =
            Intent(host.activity, CouponDetailsActivity::class.java)
        couponDetailsLandingActivity.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        couponDetailsLandingActivity.putExtra("COUPON_ID", bundle.couponId)
        couponDetailsLandingActivity.putExtra("CLIPPED", bundle.isClipped)
        // The screen name extra is a fixed value and is not taken from the bundle or the params;
        // every extra must be in place before startIntent receives the Intent.
        couponDetailsLandingActivity.putExtra("COUPON_SCREEN_NAME", 7)
        host.startIntent(couponDetailsLandingActivity, additionalHandlerParams, bundle)
    }
}
