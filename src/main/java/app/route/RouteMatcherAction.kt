package app.route

import request.matchers.RequestMatcherBuilder

/**
 * Same path and method as WlgrnGoMatcher, with the refillbyscan segment: wlgrn://go/refillbyscan,
 * one of the two links SydaLioActivity indexes itself under.
 */
class RouteMatcherAction : (RequestMatcherBuilder) -> Unit {
    override fun invoke(matchesBuilder: RequestMatcherBuilder) {
        matchesBuilder.apply {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("refillbyscan")
            }

        }
    }

}
