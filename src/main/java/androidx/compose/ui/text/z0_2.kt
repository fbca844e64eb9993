package androidx.compose.ui.text

import analytics.AnalyticsEvent
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.facebook.fresco.vito.source.ImageSourceProvider
import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class z0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Ids 1 and 2 only type-check their input and return Unit. Every id from 4 up returns
     * ImageSourceProvider.a's result.
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                a(input)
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
                // Throws unless input is a non-null String.
                ImageSourceProvider.a(input as String)
            }
        }
    }
}
