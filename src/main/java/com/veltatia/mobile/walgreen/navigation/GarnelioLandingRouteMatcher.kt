/*
 * Maps both Garnelio landing links to the single BwellLandingBundle instance, and any other link
 * to EmptyBundle.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import bundles.BwellLandingBundle
import app.navigation.bundle.EmptyBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class GarnelioLandingRouteMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return when {
            request.matchesRequest(GarnelioDeepLinkMatcher(0)) -> BwellLandingBundle
            request.matchesRequest(GoDeepLinkBuilder(0)) -> BwellLandingBundle
            else -> EmptyBundle()
        }
    }
}
