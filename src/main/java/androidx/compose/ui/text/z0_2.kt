package androidx.compose.ui.text

import analytics.AnalyticsEvent
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class z0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Ids 1 and 2 only type-check their input and return Unit. Id 3 adds the cart segments.
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            1 -> {
                input as SemanticsPropertyReceiver
                Unit
            }
            2 -> {
                input as AnalyticsEvent
                Unit
            }
            3 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("shop")
                segments.addSegment("cart")
                // Segments are added in call order, "shop" then "cart".
                Unit
            }
            else -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
        }
    }
}
