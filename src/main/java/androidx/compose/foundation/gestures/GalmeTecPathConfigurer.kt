package androidx.compose.foundation.gestures

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class GalmeTecPathConfigurer(val selector: Int) : (Any?) -> Any? {
    /**
     * Selectors 2 and 3 both take a List, but 4 and above expect a PathSegmentsBuilder.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        2 -> throw UnsupportedOperationException()
        3 -> throw UnsupportedOperationException()
        else -> {
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("galmetec")
            Unit
        }
    }
}
