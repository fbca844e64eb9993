/*
 * Opens QuanoTixLandingActivity for a care category, passing the deep-link flag, the category ID
 * and the route_health_services action, then hands the intent and the bundle to the navigator.
 */
package app.quanotix.deeplink

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CareCategoryBundle
import app.navigation4.Navigator
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity
import com.calberel.mobile.android.quanotix.R

class HealthServicesRouteHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        route: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Throws ClassCastException unless the route is a CareCategoryBundle.
        val careCategoryBundle = route as CareCategoryBundle

        val intent = Intent(host.activity, QuanoTixLandingActivity::class.java).apply {
            putExtra(
                "isFromDeepLink",
                additionalHandlerParams.isFromDeepLinkOrExternal
            )
            // The category is forwarded under the same categoryID key that the matcher reads from
            // the URL.
            putExtra("categoryID", careCategoryBundle.category)
            action = host.activity.getString(R.string.route_health_services)
        }
        host.startIntent(intent, additionalHandlerParams, careCategoryBundle)
    }
}
