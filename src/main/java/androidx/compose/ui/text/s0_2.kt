package androidx.compose.ui.text

import com.facebook.react.defaults.DefaultReactHost
import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

// Several lambdas share this class; id selects which body runs.
class s0_2(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                i0(input)
            }
            1 -> {
                // Throws unless input is a non-null Exception. The result is returned as is.
                DefaultReactHost.a(input as Exception)
            }
            2 -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("exampleapp")
                builder.setMethod("go")
                // This b_2 is the class in androidx.compose.foundation.gestures, not the b_2
                // functions in this package.
                builder.setPathSegments(androidx.compose.foundation.gestures.b_2(3))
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
