package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerType
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class PhotoPostersPathConfigurer(val selector: Int) : (Any?) -> Any? {
    /**
     * Only selector 0 takes a PointerType. Every other value expects a PathSegmentsBuilder and
     * adds photo, then posters.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("photo")
            builder.addSegment("posters")
            Unit
        }
    }
}
