package androidx.compose.foundation.gestures

import com.calberel.android.application.pharmacy.ui.navigation.DeepLinkRouteMatcher
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs.
class OrdersPathsConfigurer(val selector: Int) : (Any?) -> Any? {
    /**
     * Selector 3 and the final branch expect different builder types, so the selector must match
     * what the caller passes.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        // Ids 0 to 2 are lambdas of the served library that R8 put in this group: the library runs
        // its own copies, and nothing in the app creates these ids.
        0, 1, 2 -> throw UnsupportedOperationException()
        3 -> {
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("rx_status_history_orders")
            Unit
        }
        else -> {
            val builder = p1 as RequestMatcherBuilder
            builder.setPath("wlgrn")
            builder.setMethod("go")
            // All three settings go to one builder. The segments come from
            // DeepLinkRouteMatcher (pharmacy/rx_status), not from this class.
            builder.setPathSegments(DeepLinkRouteMatcher)
            Unit
        }
    }
}
