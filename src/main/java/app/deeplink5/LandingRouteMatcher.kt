package app.deeplink5

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.LandingRouteBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class LandingRouteMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // A miss returns EmptyBundle, so callers never handle null.
        // wlgrn://go/photo/wall_decor (route_wall_decor), the landing from its top.
        val isMatch = url.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("photo")
                addSegment("wall_decor")
            }
        }
        return if (isMatch) {
            LandingRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
