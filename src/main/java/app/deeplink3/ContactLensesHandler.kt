/*
 * Opens the contact lens category on the category list screen at tier 2. Unlike the other category
 * handlers, it fills the ShopTierSubCategory from fixed id, name and url values rather than from
 * the bundle, which is only cast and forwarded to host.startIntent.
 */
package app.deeplink3

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.ArgsHolder
import app.navigation.bundle.BaseBundle2
import app.navigation4.Navigator
import com.mobile.walgreen.shop.CategoryListActivity
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import app.deeplink.DeepLinkHandler

class ContactLensesHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The cast requires ArgsHolder and throws ClassCastException for any other bundle.
        val holder = bundle as ArgsHolder
        val intent = Intent(host.activity, CategoryListActivity::class.java).apply {
            putExtra("tierID", 2)
            putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
            putExtra("category", ShopTierSubCategory().apply {
                id = "359432"
                name = "Contact Lenses"
                url = "/store/c/contact-lenses/ID=359432-tier2clense"
            })
        }
        host.startIntent(intent, additionalHandlerParams, holder)
    }
}
