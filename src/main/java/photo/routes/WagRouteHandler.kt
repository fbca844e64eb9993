/*
 * Starts the photo landing activity for a WagBundle route, and adds the WAG extra set to true only
 * when the navigation comes from a deep link or outside source.
 */
package photo.routes

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.WagBundle
import app.navigation4.Navigator
import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity

class WagRouteHandler : DeepLinkHandler<WagBundle>() {

    override fun handle(
        bundle: WagBundle,
        host: Navigator,
        handlerParams: AdditionalHandlerParams
    ) {
        val intent = Intent(host.activity, PhotoLandingFragmentActivity::class.java)
        // Navigation from inside the app leaves WAG unset, so the landing screen can tell the two
        // apart.
        if (handlerParams.isFromDeepLinkOrExternal) {
            intent.putExtra("WAG", true)
        }
        host.startIntent(intent, handlerParams, bundle)
    }
}
