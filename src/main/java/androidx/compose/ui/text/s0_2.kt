package androidx.compose.ui.text

import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

// Several lambdas share this class; id selects which body runs.
class s0_2(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0, 1 -> {
                // A lambda of a served library (Compose text, React Native host) that R8 put in this
                // group: the library runs its own copy, and nothing in the app creates these ids.
                throw UnsupportedOperationException()
            }
            2 -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("exampleapp")
                builder.setMethod("go")
                // The rx_status_history_orders segment (the gestures group's segments body, which
                // stands as OrdersPathsConfigurer(3)): the order-history form of the Rx status link.
                builder.setPathSegments {
                    addSegment("rx_status_history_orders")
                }
                Unit
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("shop")
                // Every id from 3 up adds "shop" then "categorylist", in that order.
                segments.addSegment("categorylist")
                Unit
            }
        }
    }
}
