/*
 * Opens the coupon hub on one category. For a BeautyCouponHubBundle, which
 * CouponHubCategoryMatcher returns on a match, handle builds an Intent for
 * DynamicCouponHubActivity that carries the deep-link flag and the bundle's category name. It then
 * starts the Intent through the navigator.
 */
package app.deeplink6

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BeautyCouponHubBundle
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity

internal class DynamicCouponHubHandler : DeepLinkHandler<BeautyCouponHubBundle>() {
    override fun handle(
        bundle: BeautyCouponHubBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val dynamicCouponHubActivity =
            Intent(host.activity, DynamicCouponHubActivity::class.java)
        dynamicCouponHubActivity.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        // This CATEGORY_NAME extra is the only thing that sets this Intent apart from the one
        // CouponHubDeepLinkHandler builds for the same activity.
        dynamicCouponHubActivity.putExtra("CATEGORY_NAME", bundle.categoryName)
        host.startIntent(dynamicCouponHubActivity, additionalHandlerParams, bundle)
    }
}
