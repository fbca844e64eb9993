package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import bundles.BwellLandingBundle
import app.navigation.bundle.EmptyBundle
import links.DeepLink
import matchers.matchesRequest
import handlers2.SuspendHandler

class GarnelioLandingRouteMatcher : SuspendHandler {

    override suspend fun process(request: DeepLink): BaseBundle {
        // Two link shapes open the same screen; they are tried in order and the first match wins.
        return when {
            request.matchesRequest(GarnelioDeepLinkMatcher(0)) -> BwellLandingBundle.instance
            request.matchesRequest(GoDeepLinkBuilder(0)) -> BwellLandingBundle.instance
            else -> EmptyBundle.instance
        }
    }
}
