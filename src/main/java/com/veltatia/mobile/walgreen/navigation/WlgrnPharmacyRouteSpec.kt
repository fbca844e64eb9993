/*
 * Holds two builder blocks, chosen by variant, and casts the receiver to the type each block
 * expects. Variant 0 sets path "wlgrn", method "go" and a segments block; variant 1 adds
 * "pharmacy" then "addMember"; any other value does nothing.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.text.s
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder
import request.matchers.RequestMatcherBuilder

/**
 * Several builder blocks in one class; [variant] selects the block that runs.
 */
class WlgrnPharmacyRouteSpec(val variant: Int) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                // A receiver of any other type makes this cast throw ClassCastException, so the
                // variant and the receiver must agree.
                val builder = receiver as RequestMatcherBuilder
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments { s(2)(this) }
            }
            1 -> {
                val path = receiver as PathSegmentsBuilder
                path.addSegment("pharmacy")
                path.addSegment("addMember")
            }
            // Empty clearAndSetSemantics block.
            else -> Unit
        }
    }
}
