/*
 * Starts the photo landing activity for a PhotoLandingBundle route with no extras. This differs
 * from the other landing handlers, which add a flag for deep-link navigation.
 */
package photo.routes

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.PhotoLandingBundle
import app.navigation4.Navigator
import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity

class PhotoLandingRouteHandler : DeepLinkHandler<PhotoLandingBundle>() {

    override fun handle(
        bundle: PhotoLandingBundle,
        host: Navigator,
        handlerParams: AdditionalHandlerParams
    ) {
        // The intent only names the target activity; the bundle and handler params go to
        // startIntent separately.
        val intent = Intent(host.activity, PhotoLandingFragmentActivity::class.java)
        host.startIntent(intent, handlerParams, bundle)
    }
}
