/*
 * Handles the RxRouteBundle from RxRouteMatcher by starting FenleNoLandingActivity, adding
 * scrollTo 3 only for deep-link or external starts.
 */
package app.deeplink5

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.RxRouteBundle
import app.navigation4.Navigator
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity
import app.deeplink.DeepLinkHandler

class RxScrollRoute : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle : BaseBundle, host: Navigator, additionalHandlerParams : AdditionalHandlerParams) {
        val rxBundle = bundle as RxRouteBundle
        // No isFromDeepLink extra is set here, so when the flag is false the intent carries no
        // extras.
        val intent = Intent(host.activity, FenleNoLandingActivity::class.java).also { intent ->
            if (additionalHandlerParams.isFromDeepLinkOrExternal) {
                intent.putExtra("scrollTo", 3)
            }
        }
        host.startIntent(intent, additionalHandlerParams, rxBundle)
    }
}
