/*
 * Handles the PhotoRouteBundle that PhotoRouteMatcher returns by launching FenleNoLandingActivity
 * with an isFromDeepLink extra taken from the handler params.
 */
package app.deeplink5

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.PhotoRouteBundle
import app.navigation4.Navigator
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity
import app.deeplink.DeepLinkHandler

class PhotoRouteBundleRoute : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle : BaseBundle, host: Navigator, additionalHandlerParams : AdditionalHandlerParams) {
        // Only a PhotoRouteBundle gets past this cast; any other bundle throws before an intent
        // exists.
        val photoRouteBundle = bundle as PhotoRouteBundle
        val intent = Intent(host.activity, FenleNoLandingActivity::class.java).also { intent ->
            intent.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        }
        host.startIntent(intent, additionalHandlerParams, photoRouteBundle)
    }
}
