/*
 * Handles a deep link by starting IxriTraLandingActivity through the host Navigator, forwarding
 * the additional handler params and the bundle.
 */
package ixritra

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ComposableWidgetLambda
import app.navigation4.Navigator
import com.calberel.android.application.ixritra.common.base.activity.IxriTraLandingActivity
import app.deeplink.DeepLinkHandler

class IxriTraLandingNavigator : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Precondition: the bundle must be ComposableWidgetLambda, because any other bundle makes
        // this cast throw ClassCastException.
        val ixriTraBundle = bundle as ComposableWidgetLambda
        host.startIntent(
            Intent(host.activity, IxriTraLandingActivity::class.java),
            additionalHandlerParams,
            ixriTraBundle
        )
    }
}
