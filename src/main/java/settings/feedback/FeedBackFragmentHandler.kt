/*
 * Deep-link handler that shows a new FeedBackFragment through the host, passing only the handler
 * params; no bundle data reaches the fragment.
 */
package settings.feedback

import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ShareFeedbackDestination
import app.navigation4.Navigator
import com.calberel.android.application.settings.ui.activity.impl.fragment.FeedBackFragment

/**
 * Handles [ShareFeedbackDestination] by showing [FeedBackFragment] through the host.
 */
class FeedBackFragmentHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The cast throws ClassCastException for any bundle that is not a
        // ShareFeedbackDestination.
        bundle as ShareFeedbackDestination
        host.showFragment(FeedBackFragment(), additionalHandlerParams)
    }
}
