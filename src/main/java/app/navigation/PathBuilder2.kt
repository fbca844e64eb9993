/*
 * Adds one path segment to a matcher builder: login for kind 0, contact_lens for any other kind.
 */
package app.navigation

import request.matchers.PathSegmentsMatcher

class PathBuilder2(private val kind: Int) : Function1<PathSegmentsMatcher.PathSegmentsBuilder, Unit> {
    override fun invoke(receiver: PathSegmentsMatcher.PathSegmentsBuilder) {
        when (kind) {
            0 -> receiver.addSegment("login")
            else -> receiver.addSegment("contact_lens")
        }
    }
}
