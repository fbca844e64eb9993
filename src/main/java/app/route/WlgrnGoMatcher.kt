package app.route

import request.matchers.RequestMatcherBuilder

/**
 * Matches path "wlgrn", method "go" and a "galmetec" segment.
 */
class WlgrnGoMatcher : (RequestMatcherBuilder) -> Unit {
    override fun invoke(matchesBuilder: RequestMatcherBuilder) {
        matchesBuilder.apply {
            setPath("wlgrn")
            setMethod("go")
                setPathSegments {
                    addSegment("galmetec")
                }

        }
    }

}
