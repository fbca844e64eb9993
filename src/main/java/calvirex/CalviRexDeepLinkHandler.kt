/*
 * Handles a deep link already resolved to a CubeBundle by opening CalviRexLandingActivity from the
 * navigator's current activity.
 */
package calvirex

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.CubeBundle
import app.navigation4.Navigator
import com.calberel.android.application.calvirex.view.activity.CalviRexLandingActivity
import app.deeplink.DeepLinkHandler

class CalviRexDeepLinkHandler: DeepLinkHandler<CubeBundle>() {

    override fun handle(
        bundle: CubeBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The intent names its target by class, and the bundle and additional params are handed to
        // startIntent alongside it.
        host.startIntent(
            Intent(host.activity, CalviRexLandingActivity::class.java),
            additionalHandlerParams,
            bundle
        )

    }
}
