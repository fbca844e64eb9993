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
        0 -> ScrollableKt.a(p1 as PointerType)
        else -> {
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("photo")
            builder.addSegment("posters")
            Unit
        }
    }
}
