/*
 * Copies a ShopLandingBundle onto an intent for ShopBaseLandingActivity as extras. The optional
 * fields are added only when they are set, and the two flags are always added. The intent is then
 * started through the Navigator along with the bundle.
 */
package app.route

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.ShopLandingBundle
import app.navigation4.Navigator
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity
import app.deeplink.DeepLinkHandler

class ProductSearchRouteHandler : DeepLinkHandler<BaseBundle>() {
    override fun handle(
        bundle: BaseBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Throws ClassCastException for any bundle other than ShopLandingBundle.
        bundle as ShopLandingBundle

        val intent = Intent(host.activity, ShopBaseLandingActivity::class.java).apply {
            // The launching activity's own intent data is copied over, so the landing screen sees
            // the original link URI next to the parsed extras.
            data = host.activity.intent.data // passing original intent data

            // Deep link destination (e.g., CATEGORY_LIST)
            bundle.deepLinkDestination?.let {
                putExtra("routeNodeName", it)
            }

            // Search term
            bundle.searchTerm?.let {
                putExtra("NTT", it)
            }

            // Three-tier category ids
            if (bundle.threeTierCategoryIds.isNotEmpty()) {
                // The ids are stored as an array, so N=100-200 arrives as ["100","200"]; an empty
                // list adds no "N" extra at all.
                putExtra("N", bundle.threeTierCategoryIds.toTypedArray())
            }

            // Stock and brand search flags
            putExtra("inStockOnly", bundle.inStockOnly)
            // Unlike the optional fields, both flags are always put; inStockOnly is always the
            // bundle default, because the parser never sets it.
            putExtra("Brands", bundle.brandedSearch)
        }
        host.startIntent(
            intent = intent,
            additionalParams = additionalHandlerParams,
            navBundle = bundle
        )
    }
}
