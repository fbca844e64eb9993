package androidx.compose.foundation.gestures

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class SearchPathsConfigurer(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        2 -> throw UnsupportedOperationException()
        else -> {
            // Selectors 3 and above add "search", then "results.jsp", in that order.
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("search")
            builder.addSegment("results.jsp")
            Unit
        }
    }
}
