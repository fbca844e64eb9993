/*
 * Sends a shop deep link to the shop landing screen with the beauty flag set and the deep-link or
 * external flag copied from the params. No values are read from the CardLayout bundle; it is only
 * cast and then passed on to host.startIntent.
 */
package app.deeplink3

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CardLayout
import app.navigation4.Navigator
import com.mobile.walgreen.shop.ShopLandingActivity
import app.deeplink.DeepLinkHandler

class ShopLandingHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val holder = bundle as CardLayout
        val intent = Intent(host.activity, ShopLandingActivity::class.java).apply {
            putExtra("IS_BEAUTY_URL", true)
            putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        }
        host.startIntent(intent, additionalHandlerParams, holder)
    }
}
