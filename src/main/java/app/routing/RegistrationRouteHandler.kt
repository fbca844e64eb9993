/*
 * Handles a matched deep link by starting the registration activity from the navigator's activity,
 * naming it only by its class name string. The current activity's intent goes to
 * createIntentForClassName, and the matched bundle and extra params play no part.
 */
package app.routing

import app.navigation.bundle.Matched
import com.veltatia.mobile.walgreen.app.util.createIntentForClassName
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class RegistrationRouteHandler : DeepLinkHandler<Matched>() {
    override fun handle(
        bundle: Matched,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val activity = host.activity
        val registrationIntent = createIntentForClassName(
            activity,
            "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity",
            activity.intent
        )
        activity.startActivity(registrationIntent)
    }
}
