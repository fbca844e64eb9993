/*
 * Fills a RequestMatcherBuilder with path wlgrn, method go and the segments photo/dropbox taken
 * from PhotoDropboxLambda mode 0.
 */
package photo.routes

import request.matchers.RequestMatcherBuilder

class WlgrnGoMatcher : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as RequestMatcherBuilder
        receiver.setPath("wlgrn")
        receiver.setMethod("go")
        receiver.setPathSegments({ PhotoDropboxLambda(0)(this) })
        return Unit
    }
}
