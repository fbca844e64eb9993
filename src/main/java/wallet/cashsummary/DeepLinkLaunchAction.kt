/*
 * Click callback that wraps a fixed deep-link string and an optional analytics event in a
 * DeeplinkAction and hands it to the navigation handler.
 */
package wallet.cashsummary

import analytics.AnalyticsEvent
import app.deeplink.DeeplinkAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class DeepLinkLaunchAction(private val navigateToDeepLink: ActionDeeplinkHandler, private val deepLink: String, private val scope: AnalyticsEvent?) : () -> Unit {

    override fun invoke() {
        navigateToDeepLink.invoke(DeeplinkAction(deepLink, scope, null))
    }
}
