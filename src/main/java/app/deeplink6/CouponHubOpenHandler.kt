/*
 * Handles a CouponHubBundle, which CouponsListMatcher returns for the coupons hub link, by
 * starting DynamicCouponHubActivity through the navigator with the params and bundle.
 */
package app.deeplink6

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.CouponHubBundle
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity

class CouponHubOpenHandler : DeepLinkHandler<CouponHubBundle>() {
    override fun handle(
        bundle: CouponHubBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Unlike CouponHubDeepLinkHandler, this handler puts no isFromDeepLink extra on the
        // Intent.
        host.startIntent(
            Intent(host.activity, DynamicCouponHubActivity::class.java),
            additionalHandlerParams,
            bundle
        )
    }
}
