/*
 * Shows the verification error screen with empty arguments, and rewrites the navigation params so
 * the screen is flagged as from an external source and not from a deep link.
 */
package app.nav.twofa

import android.os.Bundle
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import com.calberel.experiences.twofa.ui.TwoFAVerificationErrorFragment

class TwoFAVerificationErrorRoute : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        baseBundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The result is discarded, so this line serves only as a type check that throws for
        // anything but an EmptyBundle.
        baseBundle as EmptyBundle
        val bundle = Bundle()

        val fragment = TwoFAVerificationErrorFragment().apply {
            arguments = bundle
        }

        host.showFragment(
            fragment,
            additionalParams =
                additionalHandlerParams.copy(
                    isFromDeepLink = false,
                    isFromExternalSource = true
                )
        )
    }
}
