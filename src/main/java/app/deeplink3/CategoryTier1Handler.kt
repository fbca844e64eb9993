/*
 * Turns a tier-1 category deep link into a launch of the category list screen: the bundle's
 * category id is wrapped in a ShopTierSubCategory and passed along with tier 1 and the deep-link
 * flag.
 */
package app.deeplink3

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.Tier1CategoryBundle
import app.navigation4.Navigator
import com.mobile.walgreen.shop.CategoryListActivity
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import app.deeplink.DeepLinkHandler

class CategoryTier1Handler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // If a bundle of any other type is passed, this cast throws ClassCastException.
        val holder = bundle as Tier1CategoryBundle
        val intent = Intent(host.activity, CategoryListActivity::class.java).apply {
            putExtra("tierID", 1)
            putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
            // Only id is set here, so the category's other fields keep whatever the
            // ShopTierSubCategory constructor gives them.
            putExtra("category", ShopTierSubCategory().apply {
                id = holder.categoryId
            })
        }
        host.startIntent(intent, additionalHandlerParams, holder)
    }
}
