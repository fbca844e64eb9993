package androidx.compose.ui.text

import com.facebook.react.ReactHost
import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class s(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                B(input)
            }
            1 -> {
                // Throws unless input is a non-null Boolean. The result of ReactHost.a is returned
                // as is.
                ReactHost.a(input as Boolean)
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("contact_lens_orders")
                Unit
            }
        }
    }
}
