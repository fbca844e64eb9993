package com.calberel.experiences.garnelio.ui

import request.matchers.PathMatcher.PathSegmentsBuilder

class HealthServicesPathBuilder(val pathType: Int) : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        // Only 0 selects garnelioTopic. Any other value, including negatives, builds the
        // allCategories path.
        when (pathType) {
            0 -> {
                builder.add("healthservices")
                builder.add("garnelioTopic")
            }

            else -> {
                // healthservices/allCategories
                builder.add("healthservices")
                builder.add("allCategories")
            }
        }
    }
}
