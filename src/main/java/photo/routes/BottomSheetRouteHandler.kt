/*
 * Opens the photo landing activity for a QuickprintsBundle route, and adds a showBottomSheet flag
 * set to true only when the navigation comes from a deep link or an outside source.
 */
package photo.routes

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.QuickprintsBundle
import app.navigation4.Navigator
import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity

class BottomSheetRouteHandler
    : DeepLinkHandler<QuickprintsBundle>() {

    override fun handle(
        bundle: QuickprintsBundle,
        host: Navigator,
        handlerParams: AdditionalHandlerParams
    ) {
        val intent = Intent(host.activity, PhotoLandingFragmentActivity::class.java)
        // Navigation from inside the app gets the plain intent, so the landing screen receives no
        // showBottomSheet extra at all.
        if (handlerParams.isFromDeepLinkOrExternal) {
            intent.putExtra("showBottomSheet", true)
        }
        host.startIntent(intent, handlerParams, bundle)
    }
}
