package app.route

import androidx.compose.material3.carousel.v_2
import request.matchers.RequestMatcherBuilder

/**
 * Same path and method as WlgrnGoMatcher, but the segments come from v_2(1).
 */
class RouteMatcherAction : (RequestMatcherBuilder) -> Unit {
    override fun invoke(matchesBuilder: RequestMatcherBuilder) {
        matchesBuilder.apply {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments(v_2(1))

        }
    }

}
