/*
 * Launches QuanoTixLandingActivity for a health-profile route, setting the intent action from the
 * route_health_profile string resource.
 */
package app.quanotix.deeplink

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.HealthProfileBundle
import app.navigation4.Navigator
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity
import com.calberel.mobile.android.quanotix.R

class HealthProfileRouteHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        route: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Throws ClassCastException if the route is not a HealthProfileBundle.
        val bundle = route as HealthProfileBundle

        val intent = Intent(host.activity, QuanoTixLandingActivity::class.java)

        // NavigationUtils.resolveActivityWithExtra receives the intent, the "isFromDeepLink" extra
        // name and the navigator, and the object it returns supplies getString for the action, so
        // the action is set only after that call returns.
        intent.action = NavigationUtils.resolveActivityWithExtra(
            additionalHandlerParams,
            intent,
            "isFromDeepLink",
            host
        ).getString(R.string.route_health_profile)

        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
