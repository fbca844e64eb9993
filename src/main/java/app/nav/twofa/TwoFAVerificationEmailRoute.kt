/*
 * Opens the email verification screen: the bundle's masked email, ref id, username and password
 * become fragment arguments, together with a sendTo value of EMAIL, and the navigator shows the
 * fragment.
 */
package app.nav.twofa

import android.os.Bundle
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.TwoFAVerificationEmailBundle
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import com.calberel.experiences.twofa.ui.TwoFAVerificationEmailFragment
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel

class TwoFAVerificationEmailRoute : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        baseBundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val appBundle = baseBundle as TwoFAVerificationEmailBundle

        val bundle = Bundle().apply {
            putString("refId", appBundle.refId)
            // The masked value is stored under the plain "email" key, which the username route
            // also fills.
            putString("email", appBundle.maskedEmail)
            // sendTo tells the shared verification fragment which channel is in use, since the
            // username route shows the same fragment type with USERNAME.
            putString("sendTo", TwoFAVerificationViewModel.SendTo.EMAIL.toString())
            putString("username", appBundle.username)
            putString("password", appBundle.password)
        }

        val fragment = TwoFAVerificationEmailFragment().apply {
            arguments = bundle
        }

        host.showFragment(
            fragment,
            additionalParams = additionalHandlerParams
        )
    }
}
