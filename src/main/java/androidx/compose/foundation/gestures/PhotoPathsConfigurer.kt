package androidx.compose.foundation.gestures

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs.
class PhotoPathsConfigurer(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        // The segments come from DigitalOffersPathConfigurer(4), whose final branch adds
        // "digitaloffers".
        2 -> {
            val builder = p1 as RequestMatcherBuilder
            builder.setPath("wlgrn")
            builder.setMethod("go")
            builder.setPathSegments({ DigitalOffersPathConfigurer(4)(this) })
            Unit
        }
        else -> {
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("photo")
            // Order matters: this yields photo, then photocart.
            builder.addSegment("photocart")
            Unit
        }
    }
}
