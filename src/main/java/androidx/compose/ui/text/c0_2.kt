package androidx.compose.ui.text

import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class c0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Every id above 1 takes the last branch.
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            1 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                // Segments are added in call order, "pharmacy" first, then "bundle-delivery".
                segments.addSegment("pharmacy")
                segments.addSegment("bundle-delivery")
                Unit
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("photo")
                segments.addSegment("calendar")
                Unit
            }
        }
    }
}
