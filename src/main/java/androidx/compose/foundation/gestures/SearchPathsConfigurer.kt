package androidx.compose.foundation.gestures

import androidx.compose.material3.carousel.CarouselKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.SaversKt
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class SearchPathsConfigurer(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> AnchoredDraggableState.c(p1)
        1 -> CarouselKt.h(p1 as SemanticsPropertyReceiver)
        // Selectors 0 and 2 pass p1 uncast to their helpers.
        2 -> SaversKt.y(p1)
        else -> {
            // Selectors 3 and above add "search", then "results.jsp", in that order.
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("search")
            builder.addSegment("results.jsp")
            Unit
        }
    }
}
