/*
 * Builds the options screen: copies the ref id, username and password from the incoming bundle
 * into fragment arguments and has the navigator show the fragment with the caller's params
 * unchanged.
 */
package app.nav.twofa

import android.os.Bundle
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CredentialsBundle
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import com.calberel.experiences.twofa.ui.TwoFAOptionsFragment

class TwoFAOptionsRoute : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        baseBundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The cast throws ClassCastException if any other bundle type reaches this route.
        val appBundle = baseBundle as CredentialsBundle
        val bundle = Bundle().apply {
            putString("refId", appBundle.refId)
            putString("username", appBundle.username)
            putString("password", appBundle.password)
        }

        val fragment = TwoFAOptionsFragment().apply {
            arguments = bundle
        }

        host.showFragment(
            fragment,
            additionalParams = additionalHandlerParams
        )
    }
}
