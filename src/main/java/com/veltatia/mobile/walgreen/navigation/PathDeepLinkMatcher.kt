/*
 * Matches the wlgrn, go, samedaydisclaimer link and returns SameDayDisclaimerBundle, the bundle
 * type SameDayDisclaimerHandler handles; any other URL yields EmptyBundle.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import bundles.SameDayDisclaimerBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class PathDeepLinkMatcher : SuspendHandler {
    override suspend fun process(httpUrl: HttpUrl2): BaseBundle2 {
        return if (httpUrl.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("samedaydisclaimer")
                }
            }) {
            // SameDayDisclaimerBundle is referenced without a constructor call, so every match
            // returns the same instance.
            SameDayDisclaimerBundle
        } else {
            EmptyBundle()
        }
    }
}
