package androidx.compose.ui.text

import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class x0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Id 0 hands off to E. Every other id adds the single segment "product_orders".
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                E(input)
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("product_orders")
                Unit
            }
        }
    }
}
