package androidx.compose.foundation.gestures

import analytics.AnalyticsEvent
import androidx.compose.ui.text.x0_2
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs.
class WlgrnMatchConfigurer(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        // This branch only casts the event and returns Unit. A non-AnalyticsEvent still throws.
        1 -> {
            val event = p1 as AnalyticsEvent
            Unit
        }
        else -> {
            // Selectors 2 and above configure the matcher, with segments from
            // x0_2(1) (the single segment "product_orders").
            val builder = p1 as RequestMatcherBuilder
            builder.setPath("wlgrn")
            builder.setMethod("go")
            builder.setPathSegments { x0_2(1)(this) }
            Unit
        }
    }
}
