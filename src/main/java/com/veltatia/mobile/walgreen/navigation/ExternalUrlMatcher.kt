package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.WebBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class ExternalUrlMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return if (request.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("link")
            }
        }) {
            // url is required, so a matching link without it throws NullPointerException at the
            // !!. title may be null. externalDeeplink is true only when its text is true in any
            // letter case, so yes or a missing value gives false.
            WebBundle(
                request.queryParameter("url")!!,
                request.queryParameter("title"),
                request.queryParameter("externalDeeplink")?.toBoolean() ?: false,
            )
        } else {
            EmptyBundle()
        }
    }
}
