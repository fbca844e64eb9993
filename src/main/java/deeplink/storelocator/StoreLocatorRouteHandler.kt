/*
 * Starts the store locator activity named by a class-name string. The host activity, that name and
 * a new intent are passed to l_2.c. The store id and two flags from StoreLocatorBundle are added
 * before the Navigator launches the intent.
 */
package deeplink.storelocator

import android.content.Intent
import androidx.compose.animation.l_2
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.StoreLocatorBundle
import app.navigation4.Navigator
import app.deeplink.DeepLinkHandler

class StoreLocatorRouteHandler : DeepLinkHandler<BaseBundle>() {

    override fun handle(
        bundle: BaseBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Throws ClassCastException for any bundle other than StoreLocatorBundle.
        bundle as StoreLocatorBundle

        val intent = Intent()
        l_2.c(
            host.activity,
            "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
            intent
        )

        // storeId can be null, because StoreLocatorDeepLinkParser builds bundles without an id,
        // and the extra is then put as null. STORE_DETAIL_FROM_RX is always false here.
        intent.putExtra("storeid", bundle.storeId)
        intent.putExtra("STORE_DETAIL_FROM_RX", false)
        intent.putExtra("STORE_EMERGENCY_FILTER", bundle.emergencyFilter)

        host.startIntent(
            intent = intent,
            additionalParams = additionalHandlerParams,
            navBundle = bundle
        )
    }
}
