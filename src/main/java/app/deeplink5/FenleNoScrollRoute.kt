/*
 * Handles a FenleNoBundle, which ScrollFlagRouteMatcher builds with isPoster true or false, by
 * starting FenleNoLandingActivity with an isFromDeepLink extra and an optional scroll request.
 */
package app.deeplink5

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.FenleNoBundle
import app.navigation4.Navigator
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity
import app.deeplink.DeepLinkHandler

class FenleNoScrollRoute : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle : BaseBundle, host: Navigator, additionalHandlerParams : AdditionalHandlerParams) {
        // The bundle must be a FenleNoBundle, or this cast throws ClassCastException.
        val fenleNoBundle = bundle as FenleNoBundle
        val intent = Intent(host.activity, FenleNoLandingActivity::class.java).also {
            it.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        }
        // Both conditions must hold: a deep link with isPoster true gets scrollTo 6, while
        // isPoster false or a non-deep-link start gets no scrollTo.
        if (additionalHandlerParams.isFromDeepLinkOrExternal && fenleNoBundle.isPoster) {
            intent.putExtra("scrollTo", 6)
        }
        host.startIntent(intent, additionalHandlerParams, fenleNoBundle)
    }
}
