package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.HomeBundle
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import matchers.matchesRequest

class HomeDeepLinkHandler : SuspendHandler {
    override suspend fun process(httpUrl: HttpUrl2): BaseBundle {
        // Matches the wlgrn go route with segments home then deeplink; any URL that does not match
        // yields EmptyBundle rather than null.
        return if (httpUrl.matchesRequest {
                path("wlgrn")
                method("go")
                pathSegments {
                    addSegment("home")
                    addSegment("deeplink")
                }
            }) {
            HomeBundle(HomeNavDestination.HOME)
        } else {
            EmptyBundle
        }
    }
}
