/*
 * Handles a deep link whose bundle is a GalmeTecBundle by starting ShopBaseLandingActivity through
 * the Navigator. The bundle's isSneakPeek flag chooses a route string resource, and that string
 * becomes the intent's action. The string is fetched from the object that
 * NavigationUtils.resolveActivityWithExtra returns for the same intent and the "isFromDeepLink"
 * key. The intent, the additional parameters and the bundle then go to host.startIntent.
 */
package app.route

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.GalmeTecBundle
import app.navigation4.Navigator
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity
import com.calberel.mobile.android.shopbase.R
import app.deeplink.DeepLinkHandler

class LandingRouteHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Throws ClassCastException for any bundle other than GalmeTecBundle.
        val bundle1 = bundle as GalmeTecBundle
        // Both branches build the same intent. They differ only in which route string resource
        // becomes the action: route_sneakpeak or route_galmetec.
        if (bundle1.isSneakPeek) {
            val intent =Intent(host.activity, ShopBaseLandingActivity::class.java)
            // resolveActivityWithExtra is called inside the setAction argument, so it always runs
            // on the intent before the action is assigned.
            intent.setAction(NavigationUtils.resolveActivityWithExtra(additionalHandlerParams,intent,
                "isFromDeepLink",host).getString(R.string.route_sneakpeak))
            host.startIntent(intent, additionalHandlerParams, bundle)
        }else{
            val intent = Intent(host.activity, ShopBaseLandingActivity::class.java)
            intent.setAction(NavigationUtils.resolveActivityWithExtra(additionalHandlerParams,intent,
                "isFromDeepLink",host).getString(R.string.route_galmetec))
            host.startIntent(intent, additionalHandlerParams, bundle)
        }
    }
}
