/*
 * Opens the phone verification screen: the ref id, phone number, priority, username and password
 * go from the bundle into the fragment's arguments, and the navigator shows the fragment with the
 * caller's params.
 */
package app.nav.twofa

import android.os.Bundle
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.TwoFAVerificationPhoneBundle
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment

class TwoFAVerificationPhoneRoute : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        baseBundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Throws ClassCastException unless the caller supplied a TwoFAVerificationPhoneBundle.
        val appBundle = baseBundle as TwoFAVerificationPhoneBundle
        val bundle = Bundle().apply {
            putString("refId", appBundle.refId)
            putString("phoneNumber", appBundle.phoneNumber)
            // Priority is passed as a string exactly as the bundle holds it, with no parsing here.
            putString("priority", appBundle.priority)
            putString("username", appBundle.username)
            putString("password", appBundle.password)
        }

        val fragment = TwoFAVerificationPhoneFragment().apply {
            arguments = bundle
        }

        host.showFragment(
            fragment,
            additionalParams = additionalHandlerParams
        )
    }
}
