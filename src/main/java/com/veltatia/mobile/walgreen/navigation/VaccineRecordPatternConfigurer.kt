package com.veltatia.mobile.walgreen.navigation

import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

/**
 * Variant 0 adds only the vaccineRecord segment to a PathSegmentsMatcher.PathSegmentsBuilder; every other
 * variant builds the full wlgrn, go, vaccineRecord route.
 */
class VaccineRecordPatternConfigurer(val variant: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (variant) {
            0 -> {
                val segments = target as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("vaccineRecord")
            }
            else -> {
                val matcher = target as RequestMatcherBuilder
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments {
                    addSegment("vaccineRecord")
                }
            }
        }
    }
}
