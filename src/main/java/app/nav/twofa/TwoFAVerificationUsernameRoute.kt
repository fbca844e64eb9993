/*
 * Sends username verification through the same fragment type as email verification, and only the
 * USERNAME value under sendTo tells the two flows apart; the masked email, ref id, username and
 * password go along as arguments.
 */
package app.nav.twofa

import android.os.Bundle
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.TwoFAVerificationUsernameBundle
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import com.calberel.experiences.twofa.ui.TwoFAVerificationEmailFragment
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel

class TwoFAVerificationUsernameRoute : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        baseBundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val appBundle = baseBundle as TwoFAVerificationUsernameBundle
        val bundle = Bundle().apply {
            putString("refId", appBundle.refId)
            // The masked email is still what gets shown here, stored under the same "email" key
            // the email route uses.
            putString("email", appBundle.maskedEmail)
            putString("sendTo", TwoFAVerificationViewModel.SendTo.USERNAME.toString())
            putString("username", appBundle.username)
            putString("password", appBundle.password)
        }

        // This is the email fragment type, not a username-specific one, so changes to that
        // fragment affect both routes.
        val fragment = TwoFAVerificationEmailFragment().apply {
            arguments = bundle
        }

        host.showFragment(
            fragment,
            additionalParams = additionalHandlerParams
        )
    }
}
