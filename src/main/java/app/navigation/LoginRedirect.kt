/*
 * Deep-link handler that builds an intent for the Login activity and starts it through the
 * navigator. The intent carries the bundle's error code only when that code is non-null.
 */
package app.navigation

import android.content.Intent
import app.coupon.RegistrationIntents
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.LoginBundle
import app.navigation4.Navigator
import com.calberel.android.application.login.ui.activity.impl.Login

class LoginRedirect : DeepLinkHandler<LoginBundle>() {
    override fun handle(bundle: LoginBundle, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        val intent = Intent(host.activity, Login::class.java)
        val errorCode = bundle.errorCode
        if (errorCode != null) {
            intent.putExtra("errorCode", errorCode)
        }
        // takeIf yields null for a pharmacy sign-in, so the elvis passes the intent through
        // setPharmacyUserType; otherwise the plain intent is started.
        host.startIntent(intent.takeIf { !bundle.isPharmacySignIn } ?: RegistrationIntents.setPharmacyUserType(intent), additionalHandlerParams, bundle)
    }
}
