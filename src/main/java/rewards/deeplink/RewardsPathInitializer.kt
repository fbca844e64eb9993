/*
 * Sets up a path matcher to expect the segments rewards and then activity, in that order.
 */
package rewards.deeplink

import request.matchers.PathSegmentsMatcher

class RewardsPathInitializer : (PathSegmentsMatcher.PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsMatcher.PathSegmentsBuilder) {
        builder.addSegment("rewards")
        builder.addSegment("activity")
    }
}
