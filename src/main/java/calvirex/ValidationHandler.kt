package calvirex

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.CubeBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ValidationHandler : SuspendHandler {
    /**
     * Matching URLs map to CubeBundle; any other URL falls through to EmptyBundle.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle =
        // wlgrn://go/photo/calvirex: the segments of q3_2's last body (photo, calvirex), whose
        // group does not compile (its other bodies call classes that stand nowhere).
        if (url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("photo")
                    addSegment("calvirex")
                }
            }) CubeBundle else EmptyBundle()
}
