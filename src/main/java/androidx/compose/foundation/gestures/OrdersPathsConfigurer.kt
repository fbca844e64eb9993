package androidx.compose.foundation.gestures

import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.SaversKt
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
        0 -> AnchoredDraggableKt.c(p1)
        1 -> PagerMeasureKt.a(p1 as Placeable.PlacementScope)
        2 -> SaversKt.F(p1)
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
            // DeepLinkRouteMatcher(1), not from this class.
            builder.setPathSegments(DeepLinkRouteMatcher(1))
            Unit
        }
    }
}
