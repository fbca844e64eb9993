package app.deeplink5

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.RxRouteBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class RxRouteMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // A miss returns EmptyBundle, so the result is never null.
        // wlgrn://go/photo/wood (route_wood): the landing scrolls to position 3, the wood panel.
        val isMatch = url.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("photo")
                addSegment("wood")
            }
        }
        return if (isMatch) {
            RxRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
