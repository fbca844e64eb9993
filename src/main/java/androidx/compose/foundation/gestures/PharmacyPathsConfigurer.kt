package androidx.compose.foundation.gestures

import com.facebook.react.defaults.DefaultReactHostDelegate
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class PharmacyPathsConfigurer(val selector: Int) : (Any?) -> Any? {
    /**
     * Selectors other than 0 and 1 all reach the last branch, where p1 must be a
     * PathSegmentsBuilder.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> AnchoredDraggableDefaults.a(p1 as Float)
        1 -> DefaultReactHostDelegate.a(p1 as Exception)
        else -> {
            val builder = p1 as PathSegmentsBuilder
            // Segments are added in call order, giving pharmacy then rx_status_history.
            builder.addSegment("pharmacy")
            builder.addSegment("rx_status_history")
            Unit
        }
    }
}
