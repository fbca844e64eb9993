/*
 * Handles the DealsRouteBundle that DealsRouteMatcher returns by starting FenleNoLandingActivity
 * through the navigator, adding a scrollTo extra of 2 only when the link came from a deep link or
 * external source.
 */
package app.deeplink5

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.DealsRouteBundle
import app.navigation4.Navigator
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity
import app.deeplink.DeepLinkHandler

class FenleNoDefaultRoute : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle : BaseBundle, host: Navigator, additionalHandlerParams : AdditionalHandlerParams) {
        // Any other bundle type, such as an EmptyBundle from a miss, fails this cast before an
        // intent is built.
        val dealsBundle = bundle as DealsRouteBundle
        val intent = Intent(host.activity, FenleNoLandingActivity::class.java).also { intent ->
            if (additionalHandlerParams.isFromDeepLinkOrExternal) {
                intent.putExtra("scrollTo", 2)
            }
        }
        // When isFromDeepLinkOrExternal is false, the intent carries no extras at all.
        host.startIntent(intent, additionalHandlerParams, dealsBundle)
    }
}
