/*
 * Adds the path segments "search" and then "results.jsp" to the builder, in that order.
 */
package app.route

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

class SearchPathMatcher : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        builder.addSegment("search")
        builder.addSegment("results.jsp")
    }
}
