package androidx.compose.ui.text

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
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            1 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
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
