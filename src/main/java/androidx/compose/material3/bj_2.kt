package androidx.compose.material3

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs; the app creates only id 1.
class bj_2(val selector: Int) : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        when (selector) {
            // The single segment "rewards": wlgrn://go/rewards, the rewards landing that
            // RewardsLandingFragment indexes as .../go/rewards/ (rewards/activity is the
            // activity-tab form, RewardsPathInitializer).
            1 -> builder.addSegment("rewards")
            // A lambda of the served library that R8 put in this group: nothing in the app
            // creates another id.
            else -> throw UnsupportedOperationException()
        }
    }
}
