package com.veltatia.mobile.walgreen.navigation

import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

class DeepLinkRouteConfigurer(
    @JvmField val kind: Int,
) : Function1<Any, Unit> {

    override fun invoke(p0: Any) {
        // Kind 0 expects a segments builder and adds healthservices then garnelioLanding; other kinds
        // expect a request builder instead.
        when (kind) {
            0 -> {
                p0 as PathSegmentsMatcher.PathSegmentsBuilder
                p0.addSegment("healthservices")
                p0.addSegment("garnelioLanding")
            }
            else -> {
                p0 as RequestMatcherBuilder
                p0.setPath("wlgrn")
                p0.setMethod("go")
                p0.setPathSegments {
                    addSegment("rxRefillReminder")
                }
            }
        }
    }
}
