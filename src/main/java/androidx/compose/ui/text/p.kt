package androidx.compose.ui.text

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.veltatia.mobile.walgreen.navigation.WlgrnPharmacyRouteSpec
import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

// Several lambdas share this class; id selects which body runs.
class p(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Id 1 adds one segment and id 2 sets a full route. Every id from 3 up only type-checks its
     * input.
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            1 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("cashRewardsUpgrade")
                Unit
            }
            2 -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("exampleapp")
                builder.setMethod("go")
                builder.setPathSegments(WlgrnPharmacyRouteSpec(1))
                Unit
            }
            else -> {
                // The cast only checks the type. Nothing is set on the receiver, so this id adds
                // no semantics.
                input as SemanticsPropertyReceiver
                Unit
            }
        }
    }
}
