/*
 * Opens ShopBaseLandingActivity for a digital-offers link: after checking the bundle type it
 * builds an explicit intent, takes the action from R.string.route_digitaloffers through the object
 * NavigationUtils.resolveActivityWithExtra returns, and has the Navigator start it along with the
 * extra parameters and the bundle.
 */
package app.route

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.DigitalOffersBundle
import app.navigation4.Navigator
import com.veltatia.mobile.walgreen.navigation.NavigationUtils
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity
import com.calberel.mobile.android.shopbase.R
import app.deeplink.DeepLinkHandler

class DigitalOffersRouteHandler : DeepLinkHandler<BaseBundle>() {
    override fun handle(
        bundle: BaseBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Throws ClassCastException for any bundle other than DigitalOffersBundle.
        bundle as DigitalOffersBundle

        val intent = Intent(host.activity, ShopBaseLandingActivity::class.java).apply {
            action = NavigationUtils.resolveActivityWithExtra(
                additionalHandlerParams,
                this,
                "isFromDeepLink",
                host
            ).getString(R.string.route_digitaloffers)
        }
        host.startIntent(
            intent = intent,
            additionalParams = additionalHandlerParams,
            navBundle = bundle
        )
    }
}
