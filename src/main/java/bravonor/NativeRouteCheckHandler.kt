package bravonor

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.NativeRouteHandled
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

internal class NativeRouteCheckHandler : SuspendHandler {
    /**
     * The result is NativeRouteHandled only for wlgrn://go/scanner, the other link SydaLioActivity
     * indexes itself under. Every other URL gets the shared empty bundle.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle2 =
        if (url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("scanner")
                }
            }) {
            NativeRouteHandled
        } else {
            EmptyBundle2
        }
}
