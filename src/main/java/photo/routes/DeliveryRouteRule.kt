package photo.routes

import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.PhotoLandingBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl
import request.matchers.matchesRequest

class DeliveryRouteRule : SuspendHandler<HttpUrl, Any> {

    override suspend fun process(url: HttpUrl): Any {
        // On a match returns PhotoLandingBundle; a non-match returns EmptyBundle, never null.
        return if (url.matchesRequest(DeliveryRouteLambda(0))) {
            PhotoLandingBundle
        } else {
            EmptyBundle
        }
    }
}
