/*
 * Matches only the wlgrn, go, notifications_settings link, returning NotificationsSettingsBundle,
 * which NotificationsSettingsHandler handles, and EmptyBundle for any other URL.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import bundles.NotificationsSettingsBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class RxSavingsDeepLinkMatcher : SuspendHandler {
    override suspend fun process(httpUrl: HttpUrl2): BaseBundle2 {
        // The notification settings link, as AccountsLoginModule builds it: wlgrn://go/notifications_settings.
        return if (httpUrl.matchesRequest { setPath("wlgrn"); setMethod("go"); setPathSegments { addSegment("notifications_settings") } }) {
            // NotificationsSettingsBundle is referenced without a constructor call, so the same
            // instance is returned on every match.
            NotificationsSettingsBundle
        } else {
            EmptyBundle()
        }
    }
}
