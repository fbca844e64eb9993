package com.calberel.experiences.garnelio.ui

import request.matchers.RequestMatcherBuilder

/**
 * Matches wlgrn with method go and segments healthservices/garnelioTopic.
 */
class GarneLioDeepLinkMatcher : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        builder.setPath("wlgrn")
        builder.setMethod("go")
        builder.setPathSegments(HealthServicesPathBuilder(0))
    }
}
