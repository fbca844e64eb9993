package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import bundles.OtcLandingBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class OtcLandingMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return if (request.matchesRequest(HeadingMatcher(0))) {
            OtcLandingBundle
        } else {
            EmptyBundle()
        }
    }
}
