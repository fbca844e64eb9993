/*
 * Deep-link handler that opens FeedBackActivity: the bundle is cast to PrivacyFeedbackDestination,
 * and the host starts an explicit intent from its activity, passing the handler params and the
 * destination along.
 */
package settings.feedback

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.PrivacyFeedbackDestination
import app.navigation4.Navigator
import com.calberel.android.application.settings.ui.activity.impl.FeedBackActivity

/**
 * Handles [PrivacyFeedbackDestination] by launching [FeedBackActivity].
 */
class FeedBackActivityHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Any other bundle type makes this cast throw ClassCastException.
        val destination = bundle as PrivacyFeedbackDestination
        host.startIntent(
            Intent(host.activity, FeedBackActivity::class.java),
            additionalHandlerParams,
            destination
        )
    }
}
