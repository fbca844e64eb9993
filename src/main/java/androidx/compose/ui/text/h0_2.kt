package androidx.compose.ui.text

import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class h0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Id 0 hands off to S. Every other id adds the single segment "schedulecovidvaccine".
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                S(input)
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("schedulecovidvaccine")
                Unit
            }
        }
    }
}
