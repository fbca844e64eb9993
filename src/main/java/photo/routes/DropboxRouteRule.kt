/*
 * Returns DropboxBundle for URLs matching path wlgrn, method go and segments photo/dropbox, as
 * WlgrnGoMatcher builds them; any other URL gets a new EmptyBundle.
 */
package photo.routes

import app.navigation.bundle.DropboxBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DropboxRouteRule : SuspendHandler {

    override suspend fun process(url: HttpUrl2): Any {
        return if (url.matchesRequest({ WlgrnGoMatcher()(this) })) {
            DropboxBundle
        } else {
            EmptyBundle()
        }
    }
}
