package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import bundles.BrowserLinkBundle
import app.navigation.bundle.EmptyBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class BrowserLinkMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        // wlgrn://go/browser yields the bundle. (A second form of the link matched the same bundle;
        // only its "browser" segment stands in the tree.)
        return when {
            request.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("browser")
                }
            } -> BrowserLinkBundle
            else -> EmptyBundle()
        }
    }
}
