/*
 * Handles the TermsRouteBundle that DigitalOffersTermsMatcher returns by starting
 * FenleNoLandingActivity, adding scrollTo 5 only when isFromDeepLinkOrExternal is true.
 */
package app.deeplink5

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.TermsRouteBundle
import app.navigation4.Navigator
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity
import app.deeplink.DeepLinkHandler

class FenleNoTermsScrollRoute : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle : BaseBundle, host: Navigator, additionalHandlerParams : AdditionalHandlerParams) {
        // If any bundle other than TermsRouteBundle arrives here, this cast throws
        // ClassCastException.
        val termsBundle = bundle as TermsRouteBundle
        val intent = Intent(host.activity, FenleNoLandingActivity::class.java).also { intent ->
            if (additionalHandlerParams.isFromDeepLinkOrExternal) {
                intent.putExtra("scrollTo", 5)
            }
        }
        // No isFromDeepLink extra is set, so a non-deep-link start sends an intent with no extras.
        host.startIntent(intent, additionalHandlerParams, termsBundle)
    }
}
