package app.deeplink5

import androidx.compose.material3.internal.j0_2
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
        val isMatch = url.matchesRequest(j0_2(1))
        return if (isMatch) {
            LandingRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
