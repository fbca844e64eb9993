/*
 * Holds two route-building lambdas chosen by mode. Mode 0 fills a RequestMatcherBuilder with path
 * wlgrn, method go and the segments photo/edit_wag_albums; any other mode adds photo and cards to
 * a segments builder.
 */
package photo.routes

import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

class CardsPathLambda(
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val receiver = p1 as RequestMatcherBuilder
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                // The segments come from AlbumsPathLambda mode 0, not from this class's own cards
                // branch.
                receiver.setPathSegments({ AlbumsPathLambda(0)(this) })
                Unit
            }
            else -> {
                val receiver = p1 as PathSegmentsMatcher.PathSegmentsBuilder
                receiver.addSegment("photo")
                receiver.addSegment("cards")
                Unit
            }
        }
    }
}
