/*
 * Opens the landing activity for a routed link and puts a flag on the intent saying whether the
 * navigation came from a deep link or an external source.
 */
package app.canvas2

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.BundleResult
import app.navigation4.Navigator
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity
import app.deeplink.DeepLinkHandler

class FenleNoLandingRouter : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The cast throws for any bundle other than BundleResult, so this handler relies on being
        // paired with a matcher that returns BundleResult.
        val validatedBundle = bundle as BundleResult
        val intent = Intent(host.activity, FenleNoLandingActivity::class.java)
        intent.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        host.startIntent(intent, additionalHandlerParams, validatedBundle)
    }
}
