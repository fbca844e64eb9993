package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import bundles.SameDayDisclaimerBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import matchers.matchesRequest

class PathDeepLinkMatcher : SuspendHandler {
    override suspend fun process(httpUrl: HttpUrl2): BaseBundle {
        // Matches wlgrn go with the single segment samedaydisclaimer; any other URL falls through
        // as EmptyBundle.
        return if (httpUrl.matchesRequest {
                path("wlgrn")
                method("go")
                pathSegments {
                    addSegment("samedaydisclaimer")
                }
            }) {
            SameDayDisclaimerBundle
        } else {
            EmptyBundle
        }
    }
}
