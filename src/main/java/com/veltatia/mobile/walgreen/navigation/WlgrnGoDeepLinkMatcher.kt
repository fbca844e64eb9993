/*
 * Returns CovidAvailabilityBundle when the URL matches HomePatternConfigurer's wlgrn, go,
 * home/deeplink pattern, the same one HomeDeepLinkHandler checks, and EmptyBundle for any other
 * URL.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import bundles.CovidAvailabilityBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

public class WlgrnGoDeepLinkMatcher : SuspendHandler {
    override suspend fun process(httpUrl: HttpUrl2): BaseBundle2 {
        return if (httpUrl.matchesRequest(HomePatternConfigurer())) {
            CovidAvailabilityBundle
        } else {
            EmptyBundle()
        }
    }
}
