/*
 * Supplies the wlgrn, go, home/deeplink pattern to a RequestMatcherBuilder as a reusable function,
 * which WlgrnGoDeepLinkMatcher passes to matchesRequest.
 */
package com.veltatia.mobile.walgreen.navigation

import request.matchers.RequestMatcherBuilder

class HomePatternConfigurer : (RequestMatcherBuilder) -> Unit {
    override fun invoke(matcher: RequestMatcherBuilder) {
        with(matcher) {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("home")
                addSegment("deeplink")
            }
        }
    }
}
