package androidx.compose.ui.text

import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class f0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Id 0 hands off to d. Every other id adds the single segment "sdd".
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                d(input)
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("sdd")
                Unit
            }
        }
    }
}
