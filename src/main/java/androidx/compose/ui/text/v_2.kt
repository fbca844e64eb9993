/*
 * One-argument lambda bodies picked by id: id 0 passes its input to c0, and every other id adds a
 * single path segment to the given builder.
 */
package androidx.compose.ui.text

import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class v_2(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                c0(input)
            }
            1 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("managecovidvaccine")
                Unit
            }
            else -> {
                // Reached for id 2 and any unlisted id, so those all add "rxsavings".
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("rxsavings")
                Unit
            }
        }
    }
}
