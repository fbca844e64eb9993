/*
 * Runnable that opens the cart from ShopFragment: with fromCartFlow it hands off to
 * ShopHelper2.launchZenteVik with the fragment's cartEventId, otherwise it syncs WebView cookies
 * and passes a code-resolved URL to loadShopWebUrl tagged "ShopCart".
 */
package com.calberel.application.shopbase.ui.fragment

import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.WebCookies
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.wagcommon.Common
import app.config4.ConfigSource.ConfigStore

class CartFlowRunnable(val fromCartFlow: Boolean, val fragment: ShopFragment) : Runnable {
    override fun run() {
        val ctx = fragment

        if (fromCartFlow) {
            ShopHelper2.launchZenteVik(ctx.context, "FROM_SHOP_LANDING_CART_FLOW", ctx.cartEventId, false)
        } else {
            // Sync cookies before opening the web cart
            WebCookies.syncCookiesToWebView(
                AppContextHolder.context,
                ConfigStore.getFeatureValue("Platform", "DotCom")
            )
            // The URL comes from a numeric code looked up through Common.
            val url = Common.getUrlForCode(2147483624)
            ctx.loadShopWebUrl(url, "ShopCart")
        }
    }
}
