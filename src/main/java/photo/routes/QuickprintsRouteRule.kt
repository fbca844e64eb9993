/*
 * Resolves a URL to QuickprintsBundle when it matches wlgrn/go with segments photo/quickprints
 * from QuickprintsWlgrnMatcher; any other URL yields a new EmptyBundle.
 */
package photo.routes

import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.QuickprintsBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class QuickprintsRouteRule : SuspendHandler {

    override suspend fun process(url: HttpUrl2): Any {
        return if (url.matchesRequest({ QuickprintsWlgrnMatcher()(this) })) {
            QuickprintsBundle
        } else {
            EmptyBundle()
        }
    }
}
