package androidx.compose.foundation.gestures

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class PharmacyPathsConfigurer(val selector: Int) : (Any?) -> Any? {
    /**
     * Selectors other than 0 and 1 all reach the last branch, where p1 must be a
     * PathSegmentsBuilder.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        else -> {
            val builder = p1 as PathSegmentsBuilder
            // Segments are added in call order, giving pharmacy then rx_status_history.
            builder.addSegment("pharmacy")
            builder.addSegment("rx_status_history")
            Unit
        }
    }
}
