/*
 * Handles the StoreRouteBundle that CalberelPathMatcher returns by starting FenleNoLandingActivity
 * through the navigator, and hands the bundle and params on to startIntent.
 */
package app.deeplink5

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.StoreRouteBundle
import app.navigation4.Navigator
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity
import app.deeplink.DeepLinkHandler

class FenleNoPlainRoute : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle : BaseBundle, host: Navigator, additionalHandlerParams : AdditionalHandlerParams) {
        val storeBundle = bundle as StoreRouteBundle
        val intent = Intent(host.activity, FenleNoLandingActivity::class.java).also {
            // isFromDeepLink is always put, whether true or false, and no scrollTo extra is added,
            // unlike FenleNoDefaultRoute, which adds only scrollTo.
            it.putExtra(
                "isFromDeepLink",
                additionalHandlerParams.isFromDeepLinkOrExternal
            )
        }
        host.startIntent(intent, additionalHandlerParams, storeBundle)
    }
}
