/*
 * Turns an all-categories route into an intent for QuanoTixLandingActivity that carries the
 * deep-link flag and the "allCategories" action, then hands the intent and the bundle to the
 * navigator to start.
 */
package app.quanotix.deeplink

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.AllCategoriesBundle
import app.navigation.bundle.BaseBundle2
import app.navigation4.Navigator
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity

class AllCategoriesRouteHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        route: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The cast throws ClassCastException unless the route is an AllCategoriesBundle, so this
        // handler expects only that bundle type.
        val bundle = route as AllCategoriesBundle

        val intent = Intent(host.activity, QuanoTixLandingActivity::class.java).apply {
            putExtra(
                "isFromDeepLink",
                additionalHandlerParams.isFromDeepLinkOrExternal
            )
            action = "allCategories"
        }
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
