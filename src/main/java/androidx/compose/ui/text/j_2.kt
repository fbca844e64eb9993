/*
 * One-argument lambda bodies picked by id: id 0 forwards a ParagraphInfo to a, ids 1 and 2 each
 * add one path segment, and any other id marks a semantics node as a heading.
 */
package androidx.compose.ui.text

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class j_2(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                a(input as ParagraphInfo)
            }
            1 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("garnelioLanding")
                Unit
            }
            2 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("rxRefillReminder")
                Unit
            }
            else -> {
                // The else branch takes id 3 and every unlisted id, including negatives, so an
                // unexpected id marks a heading instead of failing.
                val receiver = input as SemanticsPropertyReceiver
                receiver.heading()
                Unit
            }
        }
    }
}
