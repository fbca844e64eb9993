package app.deeplink5

import androidx.compose.material.sa_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.DealsRouteBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DealsRouteMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // A non-matching URL returns EmptyBundle, so process never returns null.
        val isMatch = url.matchesRequest(sa_2(1))
        return if (isMatch) {
            DealsRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
