package com.veltatia.mobile.walgreen.navigation

import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

/**
 * Variant 0 adds only the viewrecordcovidvaccine segment to a PathSegmentsMatcher.Builder; other
 * variants build the full wlgrn, go route with that segment.
 */
class CovidVaccinePatternConfigurer(val variant: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (variant) {
            0 -> {
                val segments = target as PathSegmentsMatcher.Builder
                segments.addSegment("viewrecordcovidvaccine")
            }
            else -> {
                val matcher = target as RequestMatcherBuilder
                matcher.path("wlgrn")
                matcher.method("go")
                matcher.pathSegments {
                    addSegment("viewrecordcovidvaccine")
                }
            }
        }
    }
}
