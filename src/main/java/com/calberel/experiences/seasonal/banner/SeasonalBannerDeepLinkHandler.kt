/*
 * Handles the seasonal banner deep link by starting SeasonalPageActivity with a horizontal slide,
 * and passes the navigation bundle on to the navigator.
 */
package com.calberel.experiences.seasonal.banner

import android.content.Intent
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.NavigationBundle
import com.calberel.foundation.navigation.jvm.handler.AnimationStyle
import app.deeplink2.AdditionalHandlerParams
import app.navigation4.Navigator
import app.deeplink.DeepLinkHandler

class SeasonalBannerDeepLinkHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        // This cast throws for any bundle that is not a NavigationBundle.
        val navigationBundle = bundle as NavigationBundle
        val intent =
            Intent(host.activity, SeasonalPageActivity::class.java).apply {
                // Passes the external-source flag under the key isFromDeepLink so the activity can
                // read it.
                putExtra("isFromDeepLink", additionalHandlerParams.isFromExternalSource)
                // The intent action comes from a string resource.
                action = host.activity.getString(R.string.seasonal_banner)
            }

        host.startIntent(
            intent,
            AdditionalHandlerParams(transitionAnimation = AnimationStyle.SLIDE_HORIZONTAL),
            navigationBundle,
        )
    }
}
