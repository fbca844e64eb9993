/*
 * Launches the category list screen at tier 2 for a Tier2CategoryBundle, passing a
 * ShopTierSubCategory that carries both the category id and the name, plus whether navigation came
 * from a deep link or an external source; the bundle itself also goes to host.startIntent.
 */
package app.deeplink3

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.Tier2CategoryBundle
import app.navigation4.Navigator
import com.mobile.walgreen.shop.CategoryListActivity
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import app.deeplink.DeepLinkHandler

class CategoryWithNameHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Any other bundle type makes this cast throw ClassCastException.
        val holder = bundle as Tier2CategoryBundle
        val intent = Intent(host.activity, CategoryListActivity::class.java).apply {
            putExtra("tierID", 2)
            putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
            putExtra("category", ShopTierSubCategory().apply {
                id = holder.categoryId
                name = holder.categoryName
            })
        }
        host.startIntent(intent, additionalHandlerParams, holder)
    }
}
