package androidx.compose.ui.text

import com.facebook.react.defaults.DefaultReactHost
import com.calberel.android.application.pharmacy.ui.navigation.DeepLinkRouteMatcher
import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

// Several lambdas share this class; id selects which body runs.
class t0_2(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                z(input)
            }
            1 -> {
                // Throws unless input is a non-null Exception. The result is returned as is.
                DefaultReactHost.b(input as Exception)
            }
            2 -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("exampleapp")
                builder.setMethod("go")
                // Sets the full route, with "exampleapp" and "go" first and then segments from
                // DeepLinkRouteMatcher(0).
                builder.setPathSegments(DeepLinkRouteMatcher)
                Unit
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("shop")
                // Every id from 3 up adds only "shop", with no second segment.
                Unit
            }
        }
    }
}
