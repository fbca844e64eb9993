package com.veltatia.mobile.walgreen.navigation

import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

/**
 * Variant 0 adds only the viewrecordcovidvaccine segment to a PathSegmentsMatcher.PathSegmentsBuilder; other
 * variants build the full wlgrn, go route with that segment.
 */
class CovidVaccinePatternConfigurer(val variant: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (variant) {
            0 -> {
                val segments = target as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("viewrecordcovidvaccine")
            }
            else -> {
                val matcher = target as RequestMatcherBuilder
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments {
                    addSegment("viewrecordcovidvaccine")
                }
            }
        }
    }
}
