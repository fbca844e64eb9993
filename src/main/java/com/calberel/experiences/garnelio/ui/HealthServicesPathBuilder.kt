/*
 * Adds a two-segment path to a path-segments builder, choosing the second segment from pathType
 * after the shared healthservices segment.
 */
package com.calberel.experiences.garnelio.ui

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

class HealthServicesPathBuilder(val pathType: Int) : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        // Only 0 selects garnelioTopic. Any other value, including negatives, builds the
        // allCategories path.
        when (pathType) {
            0 -> {
                // Segments are added in call order, so healthservices must be added before the
                // topic segment.
                builder.addSegment("healthservices")
                builder.addSegment("garnelioTopic")
            }

            else -> {
                // healthservices/allCategories
                builder.addSegment("healthservices")
                builder.addSegment("allCategories")
            }
        }
    }
}
