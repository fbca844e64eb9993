/*
 * Picks a lambda body by id: id 0 passes its input to J, and any other id adds the segments "shop"
 * then "otc_landing" to the builder.
 */
package androidx.compose.ui.text

import request.matchers.PathSegmentsMatcher

// Several lambdas share this class; id selects which body runs.
class z_2(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                J(input)
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("shop")
                segments.addSegment("otc_landing")
                Unit
            }
        }
    }
}
