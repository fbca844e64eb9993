package rewards.deeplink

import request.matchers.PathSegmentsMatcher

/**
 * Segment order matters: the path is built as rewards, then activity.
 */
class RewardsPathInitializer : (PathSegmentsMatcher.PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsMatcher.PathSegmentsBuilder) {
        PathSegmentsMatcher.PathSegmentsBuilder.addSegment(builder, "rewards")
        PathSegmentsMatcher.PathSegmentsBuilder.addSegment(builder, "activity")
    }
}
