/*
 * Handles a deep link resolved to a CalendarBundle, the bundle BundleCheckHandler returns on a
 * match, by opening PhotoCalendarLandingActivity from the navigator's activity.
 */
package calvirex

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.CalendarBundle
import app.navigation4.Navigator
import com.calberel.android.application.calvirex.view.activity.PhotoCalendarLandingActivity
import app.deeplink.DeepLinkHandler

class PhotoCalendarDeepLinkHandler: DeepLinkHandler<CalendarBundle>() {

    override fun handle(
        bundle: CalendarBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The explicit intent and the bundle with its additional params all go to startIntent
        // together.
        host.startIntent(
            Intent(host.activity, PhotoCalendarLandingActivity::class.java),
            additionalHandlerParams,
            bundle
        )

    }
}
