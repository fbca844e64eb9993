package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import bundles.OtcLandingBundle
import links.DeepLink
import matchers.matchesRequest
import handlers2.SuspendHandler

class OtcLandingMatcher : SuspendHandler {

    override suspend fun process(request: DeepLink): BaseBundle {
        return if (request.matchesRequest(HeadingMatcher(0))) {
            OtcLandingBundle.instance
        } else {
            EmptyBundle.instance
        }
    }
}
