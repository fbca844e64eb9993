/*
 * Opens order history in CommonWebActivity, not in a native screen. The intent carries a web
 * address from Common.getUrlForCode, two boolean flags and a header title from string resources,
 * and it is started through the Navigator together with the bundle.
 */
package app.route

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.CheckoutButtonContent
import app.navigation4.Navigator
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopbase.R
import app.deeplink.DeepLinkHandler

class OrderHistoryRouteHandler : DeepLinkHandler<BaseBundle>() {
    override fun handle(
        bundle: BaseBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Only CheckoutButtonContent is accepted; anything else throws ClassCastException.
        bundle as CheckoutButtonContent

        val intent = Intent(host.activity, CommonWebActivity::class.java).apply {
            // The extra keys are plain string literals, so the receiving activity must read them
            // under the same names.
            putExtra("WEB_URL", Common.getUrlForCode(2147483626))
            putExtra("GOTO_HOME", true)
            putExtra("HEADER", true)
            putExtra("HEADER_TEXT", host.activity.getString(R.string.product_orders_title))
        }
        host.startIntent(
            intent = intent,
            additionalParams = additionalHandlerParams,
            navBundle = bundle
        )
    }
}
