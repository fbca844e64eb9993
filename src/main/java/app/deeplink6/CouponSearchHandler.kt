/*
 * Opens the coupon search screen for a saved search. The bundle's cache flag, search term, saved
 * flag and coupon count are copied as extras onto an explicit Intent for
 * DynamicCouponSearchActivity. The Intent is then handed to host.startIntent along with the bundle
 * and params.
 */
package app.deeplink6

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.SavedCouponSearchBundle
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponSearchActivity

class CouponSearchHandler : DeepLinkHandler<SavedCouponSearchBundle>() {
    override fun handle(
        bundle: SavedCouponSearchBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val dynamicCouponSearchActivity =
            Intent(host.activity, DynamicCouponSearchActivity::class.java)
        // Each extra is written under a literal key, so renaming a key here changes what the
        // launched activity finds under that name.
        dynamicCouponSearchActivity.putExtra("USE_CACHE", bundle.useCache)
        dynamicCouponSearchActivity.putExtra("SEARCH_QUERY", bundle.searchTerm)
        dynamicCouponSearchActivity.putExtra(
            "IS_SEARCH_SAVED",
            bundle.isSearchSaved
        )
        dynamicCouponSearchActivity.putExtra(
            "COUPON_NO_OF_RECORDS",
            bundle.numberOfCoupons
        )
        host.startIntent(dynamicCouponSearchActivity, additionalHandlerParams, bundle)
    }
}
