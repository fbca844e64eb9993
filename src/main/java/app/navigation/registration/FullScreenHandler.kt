/*
 * Launches the full-screen registration activity, with the screen to open chosen by the bundle
 * rather than fixed by the handler.
 */
package app.navigation.registration

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.RegistrationFullScreenBundle
import app.navigation4.Navigator
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity
import app.deeplink.DeepLinkHandler

class FullScreenHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        val b = bundle as RegistrationFullScreenBundle
        val intent = Intent(host.activity, RegistrationFullScreenActivity::class.java).apply {
            // The bundle's destination value is forwarded as it is, under the same DESTINATION key
            // that the other registration handlers use.
            putExtra("DESTINATION", b.registrationFullScreenDestination)
        }
        host.startIntent(intent, additionalHandlerParams, b)
    }
}
