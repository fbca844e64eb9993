/*
 * Opens the security question screen by moving the ref id, question, question code, username and
 * password into the fragment's arguments and showing it with the caller's params as given.
 */
package app.nav.twofa

import android.os.Bundle
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.SecurityQuestionBundle
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import com.calberel.experiences.twofa.ui.TwoFASecurityQuestionFragment

class TwoFASecurityQuestionRoute : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        baseBundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The cast fails with ClassCastException for any bundle that is not a
        // SecurityQuestionBundle.
        val appBundle = baseBundle as SecurityQuestionBundle
        // The string keys are the only link to the fragment, and a null field is stored under its
        // key as null.
        val bundle = Bundle().apply {
            putString("refId", appBundle.refId)
            putString("question", appBundle.question)
            putString("questionCode", appBundle.questionCode)
            putString("username", appBundle.username)
            putString("password", appBundle.password)
        }

        val fragment = TwoFASecurityQuestionFragment().apply {
            arguments = bundle
        }

        host.showFragment(
            fragment,
            additionalParams = additionalHandlerParams
        )
    }
}
