package app.canvas2

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.BundleResult
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class CardMatchChecker : SuspendHandler {
    override suspend fun process(httpUrl2: HttpUrl2): BaseBundle2 {
        // A matching URL yields BundleResult, which the landing router casts to. Anything else
        // yields EmptyBundle2.
        // wlgrn://go/photo/canvas (route_canvas), the canvas prints at the top of the landing.
        return if (httpUrl2.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("photo")
                    addSegment("canvas")
                }
            }) {
            BundleResult
        } else {
            EmptyBundle2
        }
    }
}
