/*
 * Starts RegistrationOnBoardingActivity for a deep link. The incoming bundle is cast to
 * CepRegistrationBundle, so any other bundle type throws ClassCastException before navigation
 * happens. The intent carries an isFromDeepLink extra taken from the handler params, and the
 * Navigator then receives the intent, the params and the cast bundle together.
 */
package app.coupons5

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CepRegistrationBundle
import app.navigation4.Navigator
import com.calberel.android.application.registration.ui.activity.impl.RegistrationOnBoardingActivity
import app.deeplink.DeepLinkHandler

class RegistrationOnBoardingHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val cepRegistrationBundle = bundle as CepRegistrationBundle
        val intent = Intent(host.activity, RegistrationOnBoardingActivity::class.java).also {
            it.putExtra(
                "isFromDeepLink",
                additionalHandlerParams.isFromDeepLinkOrExternal
            )
        }
        // The original bundle travels as the navBundle along with the handler params.
        host.startIntent(
            intent = intent,
            additionalParams = additionalHandlerParams,
            navBundle = cepRegistrationBundle
        )
    }
}
