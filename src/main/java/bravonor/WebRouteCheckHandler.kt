package bravonor

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.WebRouteHandled
import app.route.RouteMatcherAction
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

internal class WebRouteCheckHandler : SuspendHandler {
    /**
     * The result is WebRouteHandled when the URL matches RouteMatcherAction, and the shared
     * empty bundle for any other URL.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle2 =
        if (url.matchesRequest(RouteMatcherAction())) {
            WebRouteHandled
        } else {
            EmptyBundle2
        }
}
