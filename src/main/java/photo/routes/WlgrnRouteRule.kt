/*
 * Resolves a URL to WagBundle when it matches wlgrn/go with either of two segment pairs, and to a
 * new EmptyBundle otherwise. Matching is tried through two separate matcher lambdas, one after the
 * other.
 */
package photo.routes

import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.WagBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class WlgrnRouteRule : SuspendHandler {

    override suspend fun process(url: HttpUrl2): Any {
        // Checked in order: photo/calberel, then photo/edit_wag_albums. Either gives WagBundle,
        // anything else EmptyBundle.
        return if (url.matchesRequest({ WlgrnRouteLambda(0)(this) })) {
            WagBundle
        } else if (url.matchesRequest({ CardsPathLambda(0)(this) })) {
            WagBundle
        } else {
            // A new EmptyBundle instance is built on each miss, unlike the shared WagBundle
            // returned on a match.
            EmptyBundle()
        }
    }
}
