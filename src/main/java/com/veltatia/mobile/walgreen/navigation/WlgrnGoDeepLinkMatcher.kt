package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import bundles.CovidAvailabilityBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import links.DeepLinkUrl
import matchers.matchesRequest

public class WlgrnGoDeepLinkMatcher : SuspendHandler {
    override suspend fun process(httpUrl: DeepLinkUrl): BaseBundle {
        // HomePatternConfigurer matches wlgrn, go with segments home then deeplink.
        return if (httpUrl.matchesRequest(HomePatternConfigurer())) {
            CovidAvailabilityBundle
        } else {
            EmptyBundle
        }
    }
}
