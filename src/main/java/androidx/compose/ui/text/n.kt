/*
 * One-argument lambda bodies picked by id: id 0 passes its input to j0, id 1 adds one path
 * segment, id 2 adds two, and any other id marks a semantics node as a heading.
 */
package androidx.compose.ui.text

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class n(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                j0(input)
            }
            1 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("cashRewardsLogin")
                Unit
            }
            2 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                // Segments are added in call order, "pharmacy" before "refillforfamily".
                segments.addSegment("pharmacy")
                segments.addSegment("refillforfamily")
                Unit
            }
            else -> {
                // Any id from 3 upward, or below 0, lands here.
                val receiver = input as SemanticsPropertyReceiver
                receiver.heading()
                Unit
            }
        }
    }
}
