/*
 * Starts QuanoTixLandingActivity for a landing route with a bare intent, adding no extras and no
 * action, unlike the other handlers here.
 */
package app.quanotix.deeplink

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.QuanoTixLandingBundle
import app.navigation4.Navigator
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity

class QuanoTixLandingRouteHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        route: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The cast throws ClassCastException for any route other than QuanoTixLandingBundle, and
        // the bundle is only passed on to the navigator.
        val bundle = route as QuanoTixLandingBundle

        val intent = Intent(host.activity, QuanoTixLandingActivity::class.java)
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
