/*
 * Starts the photo landing activity for a DropboxBundle route, and marks the intent with DropBox
 * set to true only when the navigation comes from a deep link or outside source.
 */
package photo.routes

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.DropboxBundle
import app.navigation4.Navigator
import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity

class DropboxRouteHandler : DeepLinkHandler<DropboxBundle>() {

    override fun handle(
        bundle: DropboxBundle,
        host: Navigator,
        handlerParams: AdditionalHandlerParams
    ) {
        val intent = Intent(host.activity, PhotoLandingFragmentActivity::class.java)
        // Without this check, navigation inside the app would also carry the DropBox flag.
        if (handlerParams.isFromDeepLinkOrExternal) {
            intent.putExtra("DropBox", true)
        }
        host.startIntent(intent, handlerParams, bundle)
    }
}
