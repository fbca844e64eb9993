/*
 * Maps a URL to PhotoLandingBundle when it matches the wlgrn/go matcher with segment photo built
 * by DeliveryRouteLambda mode 0; otherwise returns a new EmptyBundle.
 */
package photo.routes

import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.PhotoLandingBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DeliveryRouteRule : SuspendHandler {

    override suspend fun process(url: HttpUrl2): Any {
        return if (url.matchesRequest({ DeliveryRouteLambda(0)(this) })) {
            PhotoLandingBundle
        } else {
            EmptyBundle()
        }
    }
}
