package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import bundles.InstoreWalletBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class InstoreWalletMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        // The wallet bundle holds no link data; all wallet extras are gathered later by
        // InstoreWalletHandler.
        return if (request.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("wallet")
            }
        }) {
            InstoreWalletBundle
        } else {
            EmptyBundle()
        }
    }
}
