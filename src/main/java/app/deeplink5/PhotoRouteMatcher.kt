package app.deeplink5

import androidx.compose.foundation.gestures.n1_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.PhotoRouteBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class PhotoRouteMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // A URL that does not match yields EmptyBundle, never null, so the caller always gets a
        // bundle back.
        val isMatch = url.matchesRequest(n1_2(2))
        return if (isMatch) {
            PhotoRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
