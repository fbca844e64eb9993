/*
 * Sets up a request matcher with path wlgrn, method go and the segments photo/quickprints that
 * QuickprintsPathLambda supplies.
 */
package photo.routes

import request.matchers.RequestMatcherBuilder

class QuickprintsWlgrnMatcher : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as RequestMatcherBuilder
        receiver.setPath("wlgrn")
        receiver.setMethod("go")
        receiver.setPathSegments({ QuickprintsPathLambda()(this) })
        return Unit
    }
}
