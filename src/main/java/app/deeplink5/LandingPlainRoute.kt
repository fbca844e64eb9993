/*
 * Handles the LandingRouteBundle that LandingRouteMatcher returns by starting
 * FenleNoLandingActivity with the isFromDeepLink flag and no scrollTo extra.
 */
package app.deeplink5

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.LandingRouteBundle
import app.navigation4.Navigator
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity
import app.deeplink.DeepLinkHandler

class LandingPlainRoute : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle : BaseBundle, host: Navigator, additionalHandlerParams : AdditionalHandlerParams) {
        val landingBundle = bundle as LandingRouteBundle
        val intent = Intent(host.activity, FenleNoLandingActivity::class.java).also {
            it.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        }
        // The navigator's startIntent receives the original bundle along with the intent and the
        // handler params.
        host.startIntent(intent, additionalHandlerParams, landingBundle)
    }
}
