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
        // Variant 0 matches wlgrn, go with segments pharmacy then rxsavings.
        return if (httpUrl.matchesRequest(RxSavingsPatternConfigurer(0))) {
            NotificationsSettingsBundle
        } else {
            EmptyBundle()
        }
    }
}
