/*
 * Opens the coupon search dashboard. For a SavedCouponSearchDashboardBundle, handle builds an
 * Intent for DynamicCouponSearchDashboardActivity, copies only the bundle's cache flag into it,
 * and starts it with the bundle and params through the navigator.
 */
package app.deeplink6

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.SavedCouponSearchDashboardBundle
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponSearchDashboardActivity

internal class SearchDashboardHandler : DeepLinkHandler<SavedCouponSearchDashboardBundle>() {
    override fun handle(
        bundle: SavedCouponSearchDashboardBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val dynamicCouponSearchDashboardActivity =
            Intent(host.activity, DynamicCouponSearchDashboardActivity::class.java)
        // CouponSearchHandler uses this same USE_CACHE key for the search screen.
        dynamicCouponSearchDashboardActivity.putExtra("USE_CACHE", bundle.useCache)
        host.startIntent(
            dynamicCouponSearchDashboardActivity,
            additionalHandlerParams,
            bundle
        )
    }
}
