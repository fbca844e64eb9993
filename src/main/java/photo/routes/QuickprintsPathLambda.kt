/*
 * Adds the two segments photo and quickprints, in that order, to a path-segments builder passed as
 * p1.
 */
package photo.routes

import request.matchers.PathSegmentsMatcher

class QuickprintsPathLambda : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as PathSegmentsMatcher.PathSegmentsBuilder
        receiver.addSegment("photo")
        receiver.addSegment("quickprints")
        return Unit
    }
}
