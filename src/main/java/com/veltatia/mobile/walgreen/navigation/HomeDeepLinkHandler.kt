/*
 * Turns an incoming URL into a bundle: a link matching path wlgrn, method go and segments home
 * then deeplink yields HomeBundle for the HOME destination, and any other URL yields EmptyBundle.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.HomeBundle
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class HomeDeepLinkHandler : SuspendHandler {
    override suspend fun process(httpUrl: HttpUrl2): BaseBundle2 {
        // This is the same pattern HomePatternConfigurer builds, written inline.
        return if (httpUrl.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("home")
                    addSegment("deeplink")
                }
            }) {
            HomeBundle(HomeNavDestination.HOME)
        } else {
            EmptyBundle()
        }
    }
}
