package androidx.compose.foundation.gestures

import analytics.AnalyticsEvent
import androidx.compose.ui.text.ProductOrdersLambda
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs.
class WlgrnMatchConfigurer(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> AnchoredDraggableKt.a(p1 as Int)
        // This branch only casts the event and returns Unit. A non-AnalyticsEvent still throws.
        1 -> {
            val event = p1 as AnalyticsEvent
            Unit
        }
        else -> {
            // Selectors 2 and above configure the matcher, with segments from
            // ProductOrdersLambda(1).
            val builder = p1 as RequestMatcherBuilder
            builder.setPath("wlgrn")
            builder.setMethod("go")
            builder.setPathSegments(ProductOrdersLambda(1))
            Unit
        }
    }
}
