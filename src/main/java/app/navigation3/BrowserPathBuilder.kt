/*
 * Adds a single literal "browser" segment to a path-segment matcher when invoked as a function.
 */
package app.navigation3

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

internal class BrowserPathBuilder : (PathSegmentsBuilder) -> Unit {
    /**
     * Matches the "browser" path segment.
     */
    override fun invoke(builder: PathSegmentsBuilder) {
        builder.addSegment("browser")
    }
}
