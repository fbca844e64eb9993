/*
 * Supplies rxsavings match settings chosen by variant. Variant 0 fills a RequestMatcherBuilder
 * with path wlgrn, method go and segments pharmacy then rxsavings. Variant 1 adds just those two
 * segments to a PathSegmentsBuilder, the same step variant 0 performs inside setPathSegments.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

class RxSavingsPatternConfigurer(val variant: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (variant) {
            0 -> {
                val matcher = target as RequestMatcherBuilder
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments {
                    addSegment("pharmacy")
                    addSegment("rxsavings")
                }
            }
            1 -> {
                // The segments are added in the same order as in variant 0: pharmacy first, then
                // rxsavings.
                val segments = target as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("pharmacy")
                segments.addSegment("rxsavings")
            }
            // clearAndSetSemantics block that sets no properties
            else -> target as SemanticsPropertyReceiver
        }
    }
}
