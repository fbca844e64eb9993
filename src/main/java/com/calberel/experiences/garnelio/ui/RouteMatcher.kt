/*
 * Configures a route from routeType, treating the untyped target as whichever builder that type
 * expects.
 */
package com.calberel.experiences.garnelio.ui

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder
import request.matchers.RequestMatcherBuilder

// Route type 0 builds path segments; any other value configures a request matcher.
class RouteMatcher(val routeType: Int) : (Any) -> Unit {
    override fun invoke(target: Any) {
        when (routeType) {
            0 -> {
                // A target that is not a PathSegmentsBuilder throws ClassCastException here.
                target as PathSegmentsBuilder
                // Adds the two topic segments in order.
                target.addSegment("topic")
                target.addSegment("mywalgreenshealthaccess.jsp")
            }

            else -> {
                target as RequestMatcherBuilder
                target.setPath("wlgrn")
                target.setMethod("go")
                // Segments come from HealthServicesPathBuilder(1), giving
                // healthservices/allCategories.
                target.setPathSegments(
                    HealthServicesPathBuilder(1)
                )
            }
        }
    }
}
